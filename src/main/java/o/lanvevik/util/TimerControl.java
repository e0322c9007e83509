/*
 * Declares nine abstract methods and no state. Two map a long, two combine two ints and one takes
 * an Object with an index. The other four return void, taking a boolean, an int or nothing, so any
 * state they touch belongs to a subclass.
 */
package o.lanvevik.util;

abstract class TimerControl {

    public TimerControl() {

    }

    public abstract void setFlagM(final boolean value);

    public abstract void resetStateI();

    public abstract void emitIntCodeJ(final int nameHash);

    public abstract int combineIntsH(final int left, final int right);

    public abstract long transformLongO(final long value);

    public abstract void flushPendingL();

    public abstract long transformLongP(final long value);

    public abstract int combineIntsI(final int left, final int right);

    public abstract Object applyIndexedR(final Object value, final int index);

}// End of TimerControl
