// Stand-in for the kotlin.sequences.Sequence that a mapping sequence reads from (invented name app.ui.theme.ItemSequence).
package app.ui.theme;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
