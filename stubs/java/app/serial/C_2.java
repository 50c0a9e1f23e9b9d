// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (short name app.serial.C_2): a = printQuoted, which
// appends the value as a quoted, escaped JSON string.
package app.serial;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class C_2 {
    private C_2() {}

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
