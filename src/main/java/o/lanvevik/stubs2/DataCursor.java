/*
 * Declares nine abstract methods and no fields; results and any state come entirely from a
 * concrete subclass, and nothing here enforces a call order.
 */
package o.lanvevik.stubs2;

abstract class DataCursor {
    public DataCursor() {
    }

    public abstract String readText(String key);

    public abstract Object getAt(Object origin, int idx);

    public abstract void rewind();

    public abstract void seekText(String key, long ts);

    public abstract String joinText(String data);

    public abstract Object unwrapItem(Object node);

    public abstract void setFlag(boolean mode);

    public abstract char peekChar(char prev);

    public abstract long scaleCursor(long v);

}
