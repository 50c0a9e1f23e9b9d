// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's element$default (R8 name k2.a_2):
// a(builder, name, descriptor) adds a required element with no annotations.
package k2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {}

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
