/*
 * Declares abstract checksum, CRC and digest operations over ints, chars, longs, text and objects,
 * plus an enable switch, for same-package subclasses. No fields exist here, so any running
 * checksum is held by an implementation.
 */
package o.lanvevik.elym;

abstract class ChecksumCalc3 {
    public ChecksumCalc3() {
    }

    public abstract int checksumPair(int a, int b);

    public abstract char checksumChar(char input);

    public abstract long checksumLong(long input);

    public abstract long crcLong(long input);

    public abstract char crcChar(char input);

    public abstract void setChecksumEnabled(boolean enabled);

    public abstract Object checksumObject(Object input);

    public abstract Object checksumAt(Object input, int index);

    public abstract String checksumText(String input);

    public abstract void checksumNamed(String name, long value);

    public abstract long digestLong(long input);

    public abstract char digestChar(char input);
}
