// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy (invented name
// app.serial.NameRegistry.register): the naming strategy the Json configuration gives a class descriptor.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class NameRegistry {
    private NameRegistry() {}

    public static JsonNamingStrategy register(SerialDescriptor descriptor, n2.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
