/*
 * Declares abstract int-pair, long, char and String transforms, plus a buffer-size setter and a
 * mapping flag. With no fields or bodies, every result comes from a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class BufferMapper {
    public abstract int remainderInts(int left, int right);

    public abstract char rotateChar(char input);

    public abstract long doubleLong(long input);

    public abstract void setBufferSize(int size);

    public abstract long negateLong(long input);

    public abstract void setMapping(boolean enabled);

    public abstract String cropText(String input);

    public abstract int quotientInts(int left, int right);

    public abstract char upperChar(char input);

    public abstract int productInts(int left, int right);

    public abstract int offsetInts(int left, int right);
}
