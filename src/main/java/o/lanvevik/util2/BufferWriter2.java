/*
 * Declares eight abstract buffer operations with no fields or bodies; a subclass in this package
 * supplies them all and sets any rule linking reserveSpace to setSpaceLimit.
 */
package o.lanvevik.util2;

abstract class BufferWriter2 {
    public BufferWriter2() {}

    public abstract char writeChar(char value);

    public abstract void flushBuffer();

    public abstract void reserveSpace(int value);

    public abstract void resetBuffer();

    public abstract int spanSpace(int left, int right);

    public abstract long stampLong(long value);

    public abstract void setSpaceLimit(int value);

    public abstract void writeNamedLong(String key, long value);

}
