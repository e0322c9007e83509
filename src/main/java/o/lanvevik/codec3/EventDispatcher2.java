/*
 * Declares fourteen abstract methods over text, long, int and Object values, with no fields, so it
 * keeps no shared state and puts no order on calls.
 */
package o.lanvevik.codec3;

abstract class EventDispatcher2 {

    public EventDispatcher2() {
    }

    public abstract String formatText(String text);

    public abstract long digestLong(long data);

    /**
     * Nothing here fixes the outcome of a zero divisor; the implementing subclass decides it.
     */
    public abstract int divideInts(int dividend, int divisor);

    public abstract Object packObject(Object item, int mode);

    public abstract Object holdObject(Object payload);

    public abstract void emitCode(int code);

    public abstract long foldLong(long value);

    public abstract void dispatchEntry(String entry, long score);

    public abstract void setDispatchFlag(boolean active);

    public abstract void recordEntry(String entry, long value);

    public abstract void storeEntry(String entry, long value);

    public abstract void tallyEntry(String entry, long value);

    public abstract String normalizeText(String raw);

    public abstract Object splitObject(Object source, int mode);
}
