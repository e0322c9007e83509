/*
 * Declares a package-private abstract base with no fields and nine public abstract methods, so
 * every behavior belongs to subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class BufferAdapter {
    /**
     * Does nothing; subclass constructors reach it through their implicit super() call.
     */
    public BufferAdapter() {
    }

    public abstract void resetIndex(int value);
    public abstract Object wrapValue(Object source);
    public abstract int mixBits(int left, int right);
    public abstract long scaleLong(long base);
    public abstract void flushBuffer();
    public abstract Object selectItem(Object source, int position);
    public abstract void setLimit(int value);
    public abstract String formatText(String data);
    public abstract void storeEntry(String key, long amount);
}
