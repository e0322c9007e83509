/*
 * Declares abstract text entry methods that take a string and a long, long reading and conversion,
 * char reading, object wrapping, int summing and text formatting. It also declares two boolean
 * flags, an index setter, and queue-clearing and stream-finishing steps.
 */
package o.lanvevik.elym;

abstract class StreamHandler2 {

    public StreamHandler2() { }

    public abstract void addText(String p0, long p1);

    public abstract void appendTextEntry(String p0, long p1);

    public abstract void setAnswer(boolean p0);

    public abstract long readLong(long p0);

    public abstract void setIndex(int p0);

    public abstract Object wrapObject(Object p0, int p1);

    public abstract char readChar(char p0);

    public abstract void putTextEntry(String p0, long p1);

    public abstract void setFound(boolean p0);

    public abstract String formatText(String p0);

    public abstract long convertLong(long p0);

    public abstract int sumInts(int p0, int p1);

    public abstract void clearQueue();

    public abstract void finishStream();
}
