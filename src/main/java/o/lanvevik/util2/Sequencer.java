/*
 * Declares 8 abstract methods and no state, and a subclass inside o.lanvevik.util2 must implement
 * all eight before it can be instantiated.
 */
package o.lanvevik.util2;

abstract class Sequencer {
    public Sequencer() {
    }

    public abstract char nextChar(char ch);

    public abstract char previousChar(char ch);

    public abstract void queueText(String text, long stamp);

    public abstract Object queueSlot(Object value, int slot);

    public abstract void drainSequence();

    public abstract void queueFlag(boolean flag);

    public abstract void queueIndex(int index);

    public abstract long queueLong(long value);
}
