// Stand-in for androidx.compose.ui.graphics.Path.Direction (invented name graphics.PathDirection); declared so that imports and signatures resolve.
package graphics;

public enum PathDirection { CounterClockwise, Clockwise }
