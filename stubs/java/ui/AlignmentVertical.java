// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name ui.AlignmentVertical): the real interface.
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
