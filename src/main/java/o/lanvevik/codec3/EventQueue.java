/*
 * Defines abstract operations over longs, strings, ints, booleans and chars, plus drain and entry
 * enqueueing, with no state or bodies; as the class is package-private, only classes in this
 * package can subclass it, and they must implement every method.
 */
package o.lanvevik.codec3;

abstract class EventQueue {
    public EventQueue() {}

    public abstract long squareLong(long a);
    public abstract void drain();
    public abstract long scaleDown(long a);
    public abstract String padText(String s);
    public abstract void enqueueEntry(String k, long v);
    public abstract String stripText(String s);
    public abstract int clampInts(int a, int b);
    public abstract void setBacklog(int n);
    public abstract void setBlocking(boolean b);
    public abstract long wrapLong(long a);
    public abstract long offsetLong(long a);
    public abstract String trimLeading(String s);
    public abstract void setDaemon(boolean b);
    public abstract char codeOfChar(char c);
}
