package o.lanvevik.codec2;

/**
 * Declares a stateless abstract contract of twelve unimplemented methods. The hashInt and hashLong
 * signatures fix only their types; any determinism or range of their results is up to the
 * subclass.
 */
abstract class TextOperations {
    public TextOperations() {}

    public abstract void setStrict(boolean b);
    public abstract String escape(String text);
    public abstract void setLength(int iter);
    public abstract int hashInt(int a, int b);
    public abstract void prepare();
    public abstract long hashLong(long v);
    public abstract String unescape(String text);
    public abstract Object item(Object obj, int p);
    public abstract String sanitize(String text);
    public abstract void setTrimmed(boolean b);
    public abstract Object cloneValue(Object obj);
    public abstract char flipChar(char c);
}
