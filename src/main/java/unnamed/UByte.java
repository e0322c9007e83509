/*
 * An unsigned 8-bit value held in a signed byte, ordered and printed as unsigned (0 to 255).
 */
package unnamed;

public final class UByte implements Comparable<UByte> {
    private final byte data;

    private UByte(byte data) {
        this.data = data;
    }

    public static UByte boxImpl(byte value) {
        return new UByte(value);
    }

    public static byte constructorImpl(byte value) {
        return value;
    }

    public byte unboxImpl() {
        return data;
    }

    @Override
    public int compareTo(UByte other) {
        // Masking with 0xFF compares the bytes as 0..255: (byte) -1 counts as 255 and sorts after
        // 1, where a signed compare would put it first.
        return Integer.compare(data & 0xFF, other.data & 0xFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByte && ((UByte) other).data == data;
    }

    @Override
    public int hashCode() {
        // Hashes the signed byte, so 255 hashes to -1; this agrees with equals, which compares the
        // raw bytes too.
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
