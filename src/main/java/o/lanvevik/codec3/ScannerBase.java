package o.lanvevik.codec3;

/**
 * Declares abstract scanning operations on long, String and Object values, a token skip, a finish
 * call and setters. It holds no fields, so subclasses in this package carry all scan state.
 */
abstract class ScannerBase {
    /**
     * Reachable only from a subclass constructor.
     */
    public ScannerBase() {}

    public abstract void setScanDepth(int v);

    public abstract long peekLong(long v);

    public abstract long scanLong(long v);

    public abstract long measureLong(long v);

    public abstract String scanText(String v);

    public abstract void skipToken();

    public abstract void setSkipBlank(boolean v);

    public abstract void setCaseFold(boolean v);

    public abstract Object scanObjectAt(Object v, int bi);

    public abstract void finishScan();

    public abstract void setTrimmed(boolean v);
}
