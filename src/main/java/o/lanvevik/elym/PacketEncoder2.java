/*
 * Declares abstract encoding of chars, longs, text, labels and indexed objects, with a compression
 * switch and flush, all implemented by same-package subclasses.
 */
package o.lanvevik.elym;

abstract class PacketEncoder2 {
    public PacketEncoder2() {
    }

    public abstract char encodeChar(char input);

    public abstract void setCompressed(boolean enabled);

    public abstract void encodeNamed(String name, long value);

    public abstract String encodeText(String input);

    public abstract void flushEncoder();

    public abstract long encodeLong(long input);

    public abstract Object encodeAt(Object input, int index);

    public abstract String encodeLabel(String label);
}
