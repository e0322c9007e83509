/*
 * Declares abstract fire and reset beside setThreshold, setBlocked, setAutoRun and char, int,
 * long, string and object operations; no method has a body and no listener state is stored here.
 */
package o.lanvevik.stubs2;

abstract class EventDispatcher4 {
    public EventDispatcher4() {}

    public abstract void setThreshold(int t);
    public abstract Object packObject(Object o, int n);
    public abstract long doubleLong(long l);
    public abstract char readChar(char c);
    public abstract int divideInt(int n1, int n2);
    /**
     * fire and reset take no arguments and return void, so any dependence on the threshold or
     * blocked setters exists only in implementations.
     */
    public abstract void fire();
    public abstract void reset();
    public abstract char nextChar(char c);
    public abstract void writeText(String k, long v);
    public abstract Object handleObject(Object o);
    public abstract void setBlocked(boolean b);
    public abstract void setAutoRun(boolean b);
    public abstract String trimString(String s);
}
