/*
 * Declares abstract char, int and Object transforms plus flag setters and rewind. It has no state,
 * so implementations in this package define all behaviour.
 */
package o.lanvevik.codec3;

abstract class CodecBase3 {
    /**
     * Callable only through a subclass constructor.
     */
    public CodecBase3() {}

    public abstract void setCompressed(boolean v);

    public abstract Object unwrapObject(Object v);

    public abstract void rewind();

    public abstract int mixInts(int v, int bi);

    public abstract char toggleChar(char v);

    public abstract char decodeSymbol(char v);

    public abstract void setChecksum(boolean v);

    public abstract char flipChar(char v);
}
