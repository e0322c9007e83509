/*
 * Declares fourteen bodiless abstract operations and no fields; a concrete subclass supplies all
 * behaviour and state.
 */
package o.lanvevik.codec3;

abstract class BufferHandler {
    public BufferHandler() {}

    public abstract String upperText(String text);
    public abstract void clearAll();
    public abstract Object fetchItem(Object item);
    public abstract void setFlagH(boolean flag);
    public abstract Object storeItem(Object item, int index);
    public abstract char foldChar(char c);
    public abstract void setFlagI(boolean flag);
    /**
     * addInts and xorInts share the (int, int) to int signature; no arithmetic or overflow rule is
     * fixed at this level.
     */
    public abstract int addInts(int a, int b);
    public abstract long mixLong(long value);
    public abstract int xorInts(int a, int b);
    public abstract void setFlagG(boolean flag);
    public abstract String trimText(String text);
    public abstract void flushBuffer();
    public abstract void putEntry(String label, long value);
}
