package app.serial;

import kotlin.jvm.internal.Intrinsics;

/**
 * The single-argument constructor skips the null check that the two-argument one performs.
 */
public final class MalformedJsonException extends i2.c_2 {
	// The int only tells apart variants that share this class; both build the same exception
	public MalformedJsonException(String message, int variant) {
		super(message);
		Intrinsics.checkNotNullParameter(message, "message");
	}

	public MalformedJsonException(String message) {
		super(message);
	}
}
