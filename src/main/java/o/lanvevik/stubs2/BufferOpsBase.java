/*
 * Declares a package-private abstract base with nine abstract methods: clear, flush and close
 * actions, char reads and writes, a long increment, labelled longs and a text read.
 */
package o.lanvevik.stubs2;

abstract class BufferOpsBase {
    public BufferOpsBase() {
    }

    public abstract void clearBuffer();
    public abstract void flushChannel();
    public abstract char readChar(char c);
    public abstract char writeChar(char c);
    /**
     * In long arithmetic, incrementing Long.MAX_VALUE wraps to Long.MIN_VALUE.
     */
    public abstract long incrementLongB(long v);
    public abstract void closeChannel();
    public abstract void storeNamedLongN(String lbl, long value);
    public abstract void storeNamedLongO(String lbl, long value);
    public abstract String readText(String s);
}
