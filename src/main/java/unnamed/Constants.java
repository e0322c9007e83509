/*
 * Collects shared constants: the range of a short, a pair mode value, a default capacity of 16,
 * and a shared instance.
 */
package unnamed;

public final class Constants {

	/**
	 * Equal to the bounds of Short.MIN_VALUE and Short.MAX_VALUE.
	 */
	public static final short MIN_SHORT = Short.MIN_VALUE;
	public static final short MAX_SHORT = Short.MAX_VALUE;

	public static final int MODE_PAIR = 2;

	public static final int DEFAULT_CAPACITY = 16;

	public static final @NeverNull Constants INSTANCE = new Constants();

	@AvailableSince(version = "1.3")
	public static void checkpoint() {}

	@AvailableSince(version = "1.3")
	public static void release() {}
}
