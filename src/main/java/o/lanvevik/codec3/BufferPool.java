/*
 * Declares eleven abstract methods and no state. All behaviour, including the outcome when the int
 * argument to a division-style method is zero, is defined by a subclass.
 */
package o.lanvevik.codec3;

abstract class BufferPool {
    public BufferPool() {
    }

    public abstract String lowerText(String text);

    /**
     * Takes no arguments and returns nothing, so its effect can only appear in state held by the
     * subclass.
     */
    public abstract void clearBuffer();

    public abstract int addInts(int left, int right);

    public abstract String upperText(String text);

    public abstract Object sliceItem(Object item, int index);

    public abstract Object peekItem(Object item);

    public abstract int divideInts(int left, int right);

    public abstract void setPinned(boolean pinned);

    public abstract String stripText(String text);

    public abstract long incrementLong(long amount);

    public abstract char toggleChar(char c);
}
