/*
 * Declares nine abstract methods and no fields: two long mappings, an indexed Object lookup, a
 * String mapping, a boolean and two int setters, an int-pair combiner and a String-long sink.
 */
package app.lanvevik.stubs;

abstract class AbstractChecker {
    public AbstractChecker() {}
    public abstract long hashLongA(long l);
    public abstract long hashLongB(long l);
    public abstract Object lookupItem(Object o, int i);
    public abstract String checkText(String s);
    public abstract void setVerified(boolean b);
    public abstract void setIndex(int i);
    public abstract int diffInts(int a, int b);
    public abstract void logEntry(String s, long l);
    public abstract void setDepth(int i);
}
