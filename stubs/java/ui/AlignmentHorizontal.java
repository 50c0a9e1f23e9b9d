// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name ui.AlignmentHorizontal): the real interface.
package ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
