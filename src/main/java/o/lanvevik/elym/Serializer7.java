/*
 * Declares abstract signatures and toggles with no state behind them; because there are no fields
 * or bodies, every option passed in and every returned value is handled by a subclass in this
 * package.
 */
package o.lanvevik.elym;

abstract class Serializer7 {
    public Serializer7() {
    }
    public abstract char escapeLetter(char value);
    public abstract void writeNamed(String name, long value);
    public abstract Object writeValue(Object item);
    public abstract void setPretty(boolean flag);
    public abstract char escapeChar(char value);
    public abstract String writeText(String text);
    public abstract void setIndentSize(int value);
    public abstract Object writeIndexed(Object item, int value);
    public abstract void setPrecision(int value);
    public abstract void setCompact(boolean flag);
    public abstract void setSorted(boolean flag);
    public abstract void setFlushing(boolean flag);
    public abstract String writeKey(String key);
}
