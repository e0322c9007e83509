/*
 * Declares eight abstract methods and keeps no state, so results depend only on the subclass that
 * implements them.
 */
package o.lanvevik.codec3;

abstract class LongSink {
    public LongSink() {
    }

    public abstract long packLong(long value);

    public abstract long halveLong(long key);

    public abstract int maxInt(int a, int b);

    public abstract Object putItem(Object item, int index);

    public abstract void writeSized(String key, long length);

    public abstract void writeCounted(String key, long length);

    public abstract void writeStamped(String key, long time);

    public abstract char invertChar(char ch);
}
