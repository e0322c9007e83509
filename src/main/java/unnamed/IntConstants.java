/*
 * Holds int limits and sizes as constants, along with a shared instance and two static hooks that
 * do nothing. BYTES is derived as Integer.SIZE / Byte.SIZE, so 32 / 8 gives 4.
 */
package unnamed;

/**
 * Basic int constants.
 */
public final class IntConstants {

  /**
   * Maximum value an int can have.
   *
   * @value {@code 0x7fffffff} hexadecimal or {@code 2147483647} decimal
   */
  public static final int MAX_VALUE = Integer.MAX_VALUE;

  /**
   * Minimum value an int can have.
   *
   * @value {@code 0x80000000} hexadecimal or {@code -2147483648} decimal
   */
  public static final int MIN_VALUE = Integer.MIN_VALUE;

  /**
   * Number of bits used to represent a integer.
   *
   * @value {@code 32}
   */
  public static final int BITS = Integer.SIZE;

  /**
   * Number of bytes needed to represent a integer.
   *
   * @value {@code 4}
   */
  public static final int BYTES = Integer.SIZE / Byte.SIZE;

  /**
   * The shared instance of this class.
   */
  @NonNull
  public static final IntConstants INSTANCE = new IntConstants();

  /**
   * Has an empty body, so calling it has no effect.
   */
  @Since(version = "1.3")
  public static void warmUp() {
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  @Since(version = "1.3")
  public static void coolDown() {
  }

}
