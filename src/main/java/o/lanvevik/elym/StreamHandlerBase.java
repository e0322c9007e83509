/*
 * Lists abstract operations taking text, int, long, char or boolean arguments, with no fields or
 * implementations. A concrete subclass must override each one.
 */
package o.lanvevik.elym;

abstract class StreamHandlerBase {
    public StreamHandlerBase() {}
    /**
     * This method and the other (String, long) void methods share a signature, but the class
     * imposes no ordering between them.
     */
    public abstract void writeEntry(String p0, long p1);
    public abstract int addInts(int p0, int p1);
    public abstract Object saveIndexed(Object p0, int p1);
    public abstract void setEnabled(boolean p0);
    public abstract long offsetLong(long p0);
    public abstract void appendEntry(String p0, long p1);
    public abstract long negateLong(long p0);
    public abstract void flushEntry(String p0, long p1);
    public abstract void setVisible(boolean p0);
    public abstract void setReady(boolean p0);
    public abstract char convertChar(char p0);
    public abstract String normalizeText(String p0);
    public abstract String escapeText(String p0);
}
