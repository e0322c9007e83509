/*
 * Declares eight abstract methods and no fields; every encode and write behaviour, and whether
 * setAppend or setBufferSize change it, is decided by a subclass.
 */
package o.lanvevik.elym;

abstract class StreamWriter3 {
    public StreamWriter3() {}

    public abstract void finishWriting();
    public abstract void writeEntry(String key, long value);
    public abstract char encodeChar(char c);
    public abstract void setAppend(boolean enabled);
    public abstract void writeRecord(String key, long value);
    public abstract Object encodeValue(Object value);
    public abstract String encodeText(String text);
    public abstract void setBufferSize(int value);
}
