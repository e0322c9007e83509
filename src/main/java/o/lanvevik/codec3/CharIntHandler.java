/*
 * Declares abstract char shifts, int pair combiners, value copy and materialise methods, an
 * indexed lookup and a lock flag. A concrete subclass in this package provides all the behaviour.
 */
package o.lanvevik.codec3;

abstract class CharIntHandler {
    public CharIntHandler() {
    }

    public abstract char shiftCharA(char c);

    public abstract void closeAll();

    public abstract char shiftCharB(char c);

    public abstract int combineInts(int first, int second);

    public abstract void registerTimed(String name, long value);

    public abstract Object materialize(Object value);

    public abstract int pickInts(int first, int second);

    public abstract Object lookupAt(Object target, int index);

    public abstract Object duplicateValue(Object value);

    public abstract void setLocked(boolean flag);
}
