/*
 * Declares abstract object, text, char and named-long methods plus boolean setters, with no fields
 * or bodies. Whatever those setters configure, and how it affects later calls, is decided by a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class RecordReader {
    public RecordReader() {}

    public abstract Object buildObject(Object obj, int index);
    public abstract void readNamedLong(String name, long value);
    public abstract Object decodeObject(Object obj, int index);
    public abstract void setReadFlag(boolean v);
    public abstract void setSkipHeader(boolean v);
    public abstract void resetReader();
    public abstract char readChar(char c);
    public abstract void setTrimRecords(boolean v);
    public abstract void setStrictRead(boolean v);
    public abstract void setAllowNull(boolean v);
    public abstract String readText(String text);
}
