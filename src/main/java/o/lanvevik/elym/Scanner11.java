package o.lanvevik.elym;

/**
 * Declares fourteen abstract methods and no state; four boolean setters, a depth setter and the
 * startScan and stopScan calls return nothing, so their effect, and any order between start and
 * stop, exist only in a subclass.
 */
abstract class Scanner11 {

    public Scanner11() {}

    public abstract long scanLong(long value);

    public abstract Object scanObject(Object source);

    public abstract void setScanDepth(int depth);

    public abstract void stopScan();

    public abstract void setSkipBlank(boolean skipBlank);

    public abstract void setTrimmed(boolean trimmed);

    public abstract String scanText(String value);

    public abstract long scanOffsetLong(long offset);

    public abstract void setEager(boolean eager);

    public abstract void startScan();

    public abstract Object scanIndexed(Object source, int index);

    public abstract void setCaseSensitive(boolean caseSensitive);

    public abstract Object scanCopy(Object source);

    public abstract Object scanValue(Object source);
}
