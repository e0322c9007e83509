/*
 * Declares 8 abstract methods and no fields, so every result and any stored state come from a
 * concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class RecordOps {
    public RecordOps() {}

    public abstract void setDirtyRecord(boolean flag);

    public abstract String readKey(String label);

    public abstract void writeKeyLong(String key, long value);

    public abstract char keyChar(char value);

    public abstract void setSealed(boolean flag);

    public abstract void writeKeyStamp(String label, long millis);

    public abstract Object saveRecord(Object payload);

    public abstract Object loadRecord(Object payload);
}
