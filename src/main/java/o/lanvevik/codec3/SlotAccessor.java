/*
 * Declares nine abstract slot operations: selecting and releasing by index, reading longs, chars
 * and text, locking, and labeled binding. Any required order, such as select before release, rests
 * entirely with an implementation.
 */
package o.lanvevik.codec3;

abstract class SlotAccessor {
    /**
     * Invoked only via a subclass constructor.
     */
    public SlotAccessor() {
    }

    public abstract long readLong(long delta);
    public abstract void selectSlot(int index);
    public abstract char readChar(char value);
    public abstract void releaseSlot(int value);
    public abstract Object getSlot(Object value, int index);
    public abstract void setLocked(boolean flag);
    public abstract void bindLabeled(String text, long value);
    public abstract String readText(String text);
    public abstract char peekChar(char value);
}
