/*
 * Declares abstract methods only and no fields. Width, endianness and sign settings have an effect
 * only if a subclass stores them and applies them in its encode and decode overrides.
 */
package app.lanvevik.stubs;

abstract class NumberCoder {

    /**
     * Reached only as the implicit super() of a subclass in this package.
     */
    public NumberCoder() {}

    public abstract void setWidth(int width);

    public abstract void encodeEntry(String label, long tag);

    public abstract char encodeChar(char c);

    public abstract long decodeLong(long distance);

    public abstract void decodeEntry(String positions, long count);

    public abstract Object encodeAt(Object metric, int slot);

    public abstract void setBigEndian(boolean enabled);

    public abstract Object encodeIndexed(Object metric, int index);

    public abstract int decodeInts(int index, int depth);

    public abstract long encodeLong(long value);

    public abstract void setSigned(boolean preserve);

}
