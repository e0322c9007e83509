/*
 * Declares abstract text-transforming operations together with char, long, int and Object methods
 * and several setters. There are no bodies or fields, so every result and any flush timing come
 * from the subclass.
 */
package o.lanvevik.elym;

abstract class StringFormatter4 {
    public StringFormatter4() {}
    public abstract void setTimeoutMs(int p0);
    public abstract char foldChar(char p0);
    public abstract String encodeText(String p0);
    public abstract String formatText(String p0);
    public abstract String stripText(String p0);
    public abstract String wrapText(String p0);
    public abstract void setStrict(boolean p0);
    public abstract long incrementLong(long p0);
    public abstract void flush();
    public abstract Object serializeObject(Object p0);
    public abstract String quoteText(String p0);
    public abstract String unquoteText(String p0);
    /**
     * Both int arguments are passed unchecked, so the implementation defines any required ordering
     * between them.
     */
    public abstract int clampInts(int p0, int p1);
}
