/*
 * Thirteen abstract methods and an empty public constructor make up the whole class. Five of the
 * methods take a String name with a long value, and none has a body here.
 */
package o.lanvevik.util;

abstract class DispatchBase {

    public DispatchBase() {}

    public abstract void notifyNamed(String name, long value);

    /**
     * Matches ScheduleBase.pushLong in signature only, because the two types are unrelated.
     */
    public abstract void pushLong(String name, long value);

    public abstract void dispatch();

    public abstract void setDelay(int n);

    public abstract char advanceChar(char c);

    public abstract String lookupText(String txt);

    public abstract String splitText(String txt);

    public abstract int minInts(int a, int b);

    public abstract void notifyLong(String name, long value);

    public abstract void appendLong(String name, long value);

    public abstract int sumInts(int a, int b);

    public abstract char swapChar(char c);

    public abstract void queueLong(String name, long value);
}
