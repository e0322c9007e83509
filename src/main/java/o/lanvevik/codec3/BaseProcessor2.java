/*
 * Defines abstract keyed-entry, integer, long, text and setting operations with no fields or
 * bodies; a concrete subclass in o.lanvevik.codec3 must implement every one before it can be
 * instantiated.
 */
package o.lanvevik.codec3;

abstract class BaseProcessor2 {

    public BaseProcessor2() {
    }

    public abstract void writeEntry(String key, long value);

    public abstract void appendEntry(String key, long value);

    public abstract void putEntry(String key, long value);

    public abstract void updateEntry(String key, long value);

    public abstract int foldInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract String cleanText(String value);

    public abstract void setEnabled(boolean value);

    public abstract void setLimit(int value);

    public abstract void flush();
}
