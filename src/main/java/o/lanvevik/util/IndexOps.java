/*
 * Nine abstract index, int, char and text operations with a keyed long store; Java's single
 * inheritance lets an implementation extend this class or another of these bases, not both.
 */
package o.lanvevik.util;

abstract class IndexOps {
    public IndexOps() {}

    public abstract void setIndex(int value);
    public abstract char upperChar(char value);
    public abstract void setAscending(boolean value);
    public abstract int spanInts(int left, int right);
    public abstract int wrapInts(int value, int limit);
    public abstract void putIndexLong(String key, long value);
    public abstract int offsetInts(int value, int delta);
    public abstract String normalizeText(String value);
    public abstract void resetIndex();
}
