/*
 * Declares fourteen abstract scanning operations with no state. Any required order among
 * resetScanner, advanceScanner and closeScanner, and behaviour after closing, is set by the
 * subclass.
 */
package app.lanvevik.stubs;

/**
 * A class declared concrete that leaves any of these methods unimplemented fails to compile.
 */
abstract class StreamScanner {
    public StreamScanner() { }
    public abstract int scanIntPair(int iv, int len);
    public abstract Object scanObject(Object obj);
    public abstract void resetScanner();
    public abstract long scanLong(long value);
    public abstract void closeScanner();
    public abstract String scanString(String p);
    public abstract int scanIntSum(int iv, int len);
    public abstract Object scanIndexed(Object cons, int index);
    public abstract String scanStringAlt(String input);
    public abstract void advanceScanner();
    public abstract void scanNamedLong(String key, long value);
    public abstract String scanTrimmed(String input);
    public abstract long scanLongAlt(long source);
    public abstract Object scanObjectAlt(Object element);
}
