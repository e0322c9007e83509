/*
 * Declares seven abstract long, char and Object operations plus a read-only setter, with no
 * implementation.
 */
package app.lanvevik.stubs;

abstract class LongOps {
    public LongOps() {
    }

    public abstract long clampLong(long amount);

    public abstract Object getIndexed(Object source, int second);

    public abstract char nextChar(char ch);

    public abstract char previousChar(char ch);

    public abstract Object setIndexed(Object source, int second);

    public abstract void setReadOnly(boolean enabled);

    /**
     * If implemented with Math.abs, Long.MIN_VALUE comes back negative, because its absolute value
     * exceeds Long.MAX_VALUE.
     */
    public abstract long absLong(long amount);

    public abstract long wrapLong(long amount);
}
