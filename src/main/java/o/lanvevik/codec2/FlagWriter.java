/*
 * Declares 9 abstract methods and no fields; three boolean voids and one int void have nowhere to
 * store their input here, so their effect depends on state a subclass keeps.
 */
package o.lanvevik.codec2;

abstract class FlagWriter {
    public FlagWriter() {}

    public abstract int mergeInts(int a, int b);
    public abstract void setLogging(boolean enabled);
    public abstract void setBatchSize(int val);
    public abstract void setCompressed(boolean enabled);
    public abstract char escapeChar(char c);
    public abstract long truncateLong(long val);
    public abstract void setChecked(boolean enabled);
    public abstract void flagStamp(String key, long ts);
    public abstract Object pickValue(Object obj, int idx);
}
