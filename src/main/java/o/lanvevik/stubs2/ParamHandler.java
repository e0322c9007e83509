/*
 * Ten abstract methods and no fields; pickInt and maxInt share the (int, int) signature, so a
 * swapped call compiles without error.
 */
package o.lanvevik.stubs2;

abstract class ParamHandler {

    public ParamHandler() {
    }

    public abstract void bindParam(String k, long v);
    public abstract char foldChar(char c);
    public abstract void setCount(int v);
    public abstract void setStrict(boolean v);
    public abstract int pickInt(int a, int b);
    public abstract void release();
    public abstract Object getItem(Object v, int idx);
    public abstract int maxInt(int a, int b);
    public abstract long stampTime(long v);
    public abstract Object unwrapValue(Object v);

}
