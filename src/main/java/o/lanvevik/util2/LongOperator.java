/*
 * Defines abstract long, char and Object operations plus three no-argument steps; concrete
 * subclasses implement every method, and the class keeps no state of its own.
 */
package o.lanvevik.util2;

abstract class LongOperator {
    public LongOperator() {
    }

    public abstract void clearSlots();

    public abstract long scaleLong(long counter);

    public abstract char shiftChar(char currentState);

    public abstract char swapChar(char newDepth);

    public abstract Object indexItem(Object current, int size);

    public abstract void rewindCursor();

    public abstract Object pickItem(Object value, int id);

    public abstract void finishPass();
}
