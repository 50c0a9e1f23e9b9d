/*
 * Combines four function interfaces into one type, implemented here by RestartableComposable.
 */
package app.ui.state;

public interface ComposableFunction extends N1.e_2, N1.f_2, N1.g_2, z1.e_2 {
}
