package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class AbsentFieldReader {
	public final m2.s_2 absentCheck;
	public boolean sawAbsent;

	public AbsentFieldReader(SerialDescriptor state) {
		Intrinsics.checkNotNullParameter(state, "descriptor");
		// The callback is readIfAbsent(SerialDescriptor, int) returning boolean, bound to this
		// instance.
		absentCheck = new m2.s_2(state,
			new A0.u_2(2, this, AbsentFieldReader.class,
				"readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0, 2));
	}

	// The element is read as null when it is absent, not optional and nullable (kotlinx JsonElementMarker).
	private boolean readIfAbsent(SerialDescriptor descriptor, int index) {
		sawAbsent = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
		return sawAbsent;
	}
}
