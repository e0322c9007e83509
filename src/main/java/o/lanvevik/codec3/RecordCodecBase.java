/*
 * Declares abstract text, long, int and Object operations along with commit and rollback calls and
 * a rank setter, but no state or implementation. How commit and rollback interact is decided
 * entirely by a subclass.
 */
package o.lanvevik.codec3;

abstract class RecordCodecBase {
    public RecordCodecBase() {
    }

    public abstract String normalizeText(String arg0);

    public abstract Object cacheObject(Object arg0);

    public abstract void setRank(int arg0);

    public abstract void recordStamp(String arg0, long arg1);

    public abstract Object releaseObject(Object arg0);

    public abstract long clampLong(long arg0);

    public abstract int subtractInts(int arg0, int arg1);

    public abstract void logLong(String arg0, long arg1);

    public abstract Object indexObject(Object arg0, int arg1);

    public abstract void commitState();

    public abstract void rollbackState();

    public abstract int minInt(int arg0, int arg1);

    public abstract String splitText(String arg0);
}
