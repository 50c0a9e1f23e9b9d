// Stand-in for androidx.activity.EdgeToEdge's default scrims (R8 name b.m_2).
package b;

import androidx.activity.EdgeToEdge;

public final class m_2 {
    private m_2() {}

    /** DefaultLightScrim */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
