// Stand-in for kotlinx.serialization.json.internal.JsonException (R8 name i2.c_2): a subclass of the real exception.
package i2;

import kotlinx.serialization.json.internal.JsonException;

public class c_2 extends JsonException {
    public c_2(String message) {
        super(message);
    }
}
