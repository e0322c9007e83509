/*
 * Declares nine bodiless methods, three taking a lone int and two taking an Object with an int
 * index, as a package-private abstract contract that subclasses must complete.
 */
package o.lanvevik.stubs2;

abstract class ObjectOpsB2 {
    public ObjectOpsB2() {}

    public abstract Object valueAt(Object target, int index);
    public abstract void setRetries(int value);
    public abstract void setPaused(boolean enabled);
    public abstract int modIndexes(int first, int second);
    public abstract Object tailObject(Object target);
    public abstract char nextCharB(char ch);
    public abstract void setTimeout(int value);
    public abstract Object cellAt(Object target, int index);
    public abstract void setBatch(int value);
}
