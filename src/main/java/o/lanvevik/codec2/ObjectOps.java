/*
 * Declares abstract long, int and Object operations plus two parameterless void hooks. With no
 * fields or bodies here, every result depends wholly on the subclass that implements them.
 */
package o.lanvevik.codec2;

abstract class ObjectOps {
    public ObjectOps() {}

    public abstract long shiftLong(long v);

    public abstract void resetObjects();

    public abstract int countInts(int v, int k);

    public abstract Object selectObject(Object o, int idx);

    public abstract int multiplyInts(int v, int k);

    public abstract void rewindBuffer();

    public abstract Object pickObject(Object o, int idx);

    public abstract int subtractInts(int v, int k);

    public abstract Object copyObject(Object o);
}
