/*
 * Declares nine abstract methods and holds no state; any concrete subclass, which must sit in this
 * package, implements all nine.
 */
package o.lanvevik.stubs2;

abstract class ReducerBase {
    public ReducerBase() {}

    public abstract char mapChar(char c);
    public abstract int mixInts(int a, int b);
    public abstract void reset();
    public abstract Object copyObject(Object obj);
    public abstract void setFlag(boolean b);
    public abstract long scaleLong(long value);
    public abstract Object wrapObject(Object obj, int flags);
    public abstract void flush();
    public abstract Object cloneObject(Object obj);

}
