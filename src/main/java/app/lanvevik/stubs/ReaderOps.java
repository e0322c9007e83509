/*
 * Declares eleven abstract methods and no state.
 */
package app.lanvevik.stubs;

abstract class ReaderOps {
    public ReaderOps() {}
    public abstract char readChar(char c);
    public abstract String decodeText(String text);
    public abstract void setReading(boolean on);
    public abstract int readInt(int x, int y);
    public abstract long readAhead(long num);
    /**
     * readAtIndex, readSlot and readElement share one signature, taking (Object, int) and
     * returning Object, so each must be implemented separately, and the compiler can't tell
     * callers which one fits.
     */
    public abstract Object readAtIndex(Object items, int idx);
    public abstract int peekInt(int x, int y);
    public abstract String readText(String text);
    public abstract Object readSlot(Object items, int idx);
    public abstract void closeReader();
    public abstract Object readElement(Object items, int idx);
}
