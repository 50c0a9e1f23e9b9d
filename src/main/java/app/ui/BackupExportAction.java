/*
 * Zero-argument action that calls O on the captured launcher: kind 0 passes a suggested file name,
 * and any other kind passes an array of three MIME types.
 */
package app.ui;

import java.time.LocalDate;

public final class BackupExportAction implements N1.a_2 {
    public final int kind;
    public final c.g_2 $exporter;

    public BackupExportAction(c.g_2 launcher, int i) {
        this.kind = i;
        this.$exporter = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // LocalDate.toString prints in ISO yyyy-MM-dd form, so the name is the prefix,
                // today's date and a .json suffix.
                this.$exporter.O("账号备份-" + LocalDate.now() + ".json");
                return z1.x_2.a;
            default:
                this.$exporter.O(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return z1.x_2.a;
        }
    }
}
