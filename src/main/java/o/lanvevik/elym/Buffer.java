/*
 * Declares eleven abstract methods and keeps no buffer or flags itself; setFlushing and
 * setBuffered take booleans that only a subclass can store, so any effect they have on other calls
 * is defined there.
 */
package o.lanvevik.elym;

abstract class Buffer {
    public Buffer() {
    }

    public abstract int fillPair(int left, int right);

    public abstract int drainPair(int left, int right);

    public abstract void setFlushing(boolean flushing);

    public abstract int compactPair(int left, int right);

    public abstract String appendText(String text);

    public abstract void setBuffered(boolean buffered);

    public abstract void growBuffer(int size);

    public abstract void clearBuffer();

    public abstract int trimPair(int left, int right);

    public abstract void appendTimed(String text, long stamp);

    public abstract void appendKeyed(String key, long stamp);
}
