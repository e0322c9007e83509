/*
 * Declares only abstract methods: no-argument calls, boolean and int setters, and char and Object
 * transforms. Every behavior and any state come from a concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class Writer4 {
    public Writer4() {}

    public abstract void commitAll();

    public abstract void setDirty(boolean arg1);

    public abstract void finishWrite();

    public abstract void discard();

    public abstract Object encodeValue(Object arg1);

    public abstract char writeChar(char arg1);

    public abstract Object serializeValue(Object arg0);

    public abstract Object writeIndexed(Object arg1, int arg2);

    public abstract void setAppend(boolean arg1);

    public abstract void setChunk(int arg1);

    public abstract void setSynced(boolean arg1);
}
