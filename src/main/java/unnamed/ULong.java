/*
 * An unsigned 64-bit value held in a signed long, ordered and printed as unsigned.
 */
package unnamed;

public final class ULong implements Comparable<ULong> {
    private final long data;

    private ULong(long data) {
        this.data = data;
    }

    public static ULong boxImpl(long value) {
        return new ULong(value);
    }

    public long unboxImpl() {
        return data;
    }

    public static long constructorImpl(long value) {
        return value;
    }

    /**
     * Reads the bits as unsigned, so -1L prints as 18446744073709551615.
     */
    public static String toStringImpl(long value) {
        return Long.toUnsignedString(value);
    }

    @Override
    public int compareTo(ULong other) {
        // Unsigned order: -1L is the largest value and sorts after Long.MAX_VALUE.
        return Long.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        // Compares raw bits, so equality holds exactly when both hold the same 64-bit pattern,
        // however it would print as signed.
        return other instanceof ULong && ((ULong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return toStringImpl(data);
    }
}
