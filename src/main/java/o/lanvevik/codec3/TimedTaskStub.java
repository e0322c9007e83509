/*
 * Lists nine abstract methods that a concrete subclass in this package must all implement. The
 * class holds no fields, so it keeps no state of its own for no-argument void methods such as
 * startTask and flushTask.
 */
package o.lanvevik.codec3;

abstract class TimedTaskStub {
    public TimedTaskStub() {}

    public abstract int multiplyInts(int integer1, int integer2);
    public abstract java.lang.String reverseText(java.lang.String line);
    public abstract long negateLong(long number);
    public abstract void startTask();
    public abstract long doubleLong(long number);
    public abstract Object pickAt(Object object, int integer);
    public abstract void setTime(java.lang.String line, long number);
    public abstract void saveTime(java.lang.String line, long number);
    public abstract void flushTask();
}
