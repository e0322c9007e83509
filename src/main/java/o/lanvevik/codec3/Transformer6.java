/*
 * Declares an abstract contract of twelve methods covering char, long and int transforms, Object
 * access by index, and buffer and limit settings. There is no state, so each behaviour and any
 * null or range rule comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class Transformer6 {
    public Transformer6() {}

    public abstract int computeSum(int a, int b);
    public abstract void flush();
    public abstract void clearBuffer();
    public abstract void setLimit(int limit);
    public abstract char transformChar(char ch);
    public abstract void setPriority(int priority);
    public abstract Object transformItem(Object item, int index);
    public abstract Object removeItem(Object collection, int index);
    public abstract long scaleLong(long value);
    public abstract Object unwrapValue(Object item);
    public abstract void setDepth(int depth);
    public abstract char toLowerChar(char ch);
}
