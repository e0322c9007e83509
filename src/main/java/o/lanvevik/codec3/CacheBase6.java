/*
 * Declares abstract label storage, object caching, unload, text wrapping and suffixing, long
 * expansion and compression, char masking, and threshold, limit and open setters. There are no
 * fields here.
 */
package o.lanvevik.codec3;

abstract class CacheBase6 {
    /**
     * This constructor is empty. Only subclasses in this package can invoke it.
     */
    public CacheBase6() {}

    public abstract void putLabel(String label, long value);
    public abstract void setOpenFlag(boolean open);
    public abstract char maskChar(char c);
    public abstract long expandLong(long value);
    public abstract void setThreshold(int threshold);
    public abstract String suffixText(String text);
    public abstract Object cacheObject(Object source);
    public abstract void unload();
    public abstract String wrapText(String text);
    public abstract void setLimitCount(int limit);
    public abstract long compressLong(long value);
}
