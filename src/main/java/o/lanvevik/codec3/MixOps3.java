/*
 * Declares an abstract base of twelve methods with no fields. It imposes no call order, so any
 * sequencing among its void methods comes only from a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class MixOps3 {

    /**
     * Does nothing beyond the implicit super() call to Object.
     */
    public MixOps3() {}

    public abstract long expandLong(long value);
    public abstract void flushState();
    public abstract void setLevel(int level);
    public abstract void appendLong(String name, long value);
    public abstract String repeatText(String src);
    public abstract void closeStream();
    public abstract void addLong(String name, long value);
    public abstract void setStarted(boolean flag);
    public abstract int sumInts(int a, int b);
    public abstract Object cloneItem(Object state);
    public abstract char shiftChar(char ch);
    public abstract Object detachItem(Object state);

}
