/*
 * Declares only abstract methods, with no bodies or state, for subclasses in this package to
 * implement. They are boolean and int setters, no-argument void calls, and same-type mappings over
 * int, long, char and Object. There is also a (String, long) record call.
 */
package o.lanvevik.stubs2;

abstract class FlagProcessor {
    public FlagProcessor() {}

    public abstract void setFlagA(boolean v);
    public abstract void setFlagB(boolean v);
    public abstract int combineInts(int a, int b);
    public abstract void setFlagC(boolean v);
    public abstract Object wrapObject(Object v);
    public abstract void resetState();
    public abstract void recordLong(String k, long val);
    public abstract Object unwrapObject(Object v);
    public abstract char mapChar(char c);
    public abstract long scaleLong(long v);
    public abstract Object copyObject(Object v);
    public abstract long offsetLong(long v);
    public abstract void setIndex(int i);
}
