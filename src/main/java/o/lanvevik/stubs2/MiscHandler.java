/*
 * Declares eleven abstract methods and no fields. logLong and emitLong share the (String, long)
 * signature yet stay distinct, and a concrete subclass must supply each body along with any state.
 */
package o.lanvevik.stubs2;

abstract class MiscHandler {
    public MiscHandler() {}

    public abstract void setMargin(int m);
    public abstract String quoteText(String text);
    public abstract void setPadding(int p);
    public abstract char readChar(char c);
    public abstract int scaleInts(int a, int b);
    public abstract Object slotObject(Object obj, int idx);
    public abstract void logLong(String name, long val);
    public abstract long absLong(long val);
    public abstract void emitLong(String key, long val);
    public abstract long squareLong(long val);
    public abstract String padText(String text);
}
