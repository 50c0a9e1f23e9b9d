/*
 * Decodes one stored value as a primitive: the constructor pushes the "primitive" tag, peekTagged
 * hands back the value only for that tag, and currentElement returns the same value.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class PrimitiveJsonDecoder extends AbstractTreeDecoder {
	public final n2.m_2 value;

	public PrimitiveJsonDecoder(n2.c_2 json, n2.m_2 value, String type) {
		super(json, type);
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
		tags.add("primitive");
	}

	@Override
	public n2.m_2 peekTagged(String tag) {
		Intrinsics.checkNotNullParameter(tag, "tag");
		// Only the tag pushed by the constructor is accepted
		if (tag != "primitive") {
			throw new IllegalArgumentException("This input can only handle primitives with '" + "primitive" + "' tag");
		} else {
			return value;
		}
	}

	@Override
	public n2.m_2 currentElement() {
		return value;
	}

	@Override
	public int decodeElementIndex(SerialDescriptor descriptor) {
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		// Every call reports index 0, pointing at the single stored value.
		return 0;
	}
}
