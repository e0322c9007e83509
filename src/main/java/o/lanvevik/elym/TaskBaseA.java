/*
 * Declares eleven abstract operations on longs, ints, chars, strings, booleans and objects, with
 * no fields and no bodies, so all behaviour comes from a concrete subclass, which must implement
 * each one.
 */
package o.lanvevik.elym;

abstract class TaskBaseA {
    public TaskBaseA() {
    }

    public abstract long transformLong(long value);

    public abstract void setFlagTwo(boolean flag);

    public abstract Object pickValue(Object value, int index);

    public abstract void finishRun();

    public abstract void setCounter(int count);

    public abstract void advanceIndex(int count);

    public abstract void appendTagged(String sample, long value);

    public abstract int mixInts(int left, int right);

    public abstract void setFlagOne(boolean flag);

    public abstract void resetState();

    public abstract char shiftChar(char value);
}
