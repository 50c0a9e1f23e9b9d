/*
 * Checked exception with one fixed message and no arguments.
 */
package app.ui;

public final class SyncFormatException extends Exception {
    public SyncFormatException() {
        super("同步文件格式不对");
    }
}
