/*
 * Specifies an abstract base of eight methods over chars, ints, longs and settings with no
 * implementation, so subclasses define all behavior.
 */
package o.lanvevik.codec3;

abstract class CharSource {

    public abstract char readChar(char seed);

    public abstract int blendInts(int x, int y);

    public abstract long mirrorLong(long payload);

    public abstract char nextChar(char seed);

    public abstract void writeEntry(String id, long value);

    public abstract void setPaused(boolean paused);

    public abstract void skip();

    public abstract void setOffset(int offset);

    /**
     * It is empty and exists for subclass constructors.
     */
    public CharSource() {}
}
