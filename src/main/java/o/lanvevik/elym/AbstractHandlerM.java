/*
 * Abstract class with nine bodiless methods and no shared state. Its Object-returning methods give
 * callers no compile-time type, so casting their results is checked only at run time.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerM {
    public AbstractHandlerM() {}

    public abstract Object selectSlot(Object value, int index);

    public abstract Object boxValue(Object value);

    public abstract int gcdInts(int left, int right);

    public abstract void setBound(int value);

    public abstract void setAscending(boolean value);

    public abstract String reverseText(String text);

    public abstract Object pairSlot(Object value, int index);

    public abstract char nextChar(char letter);

    public abstract Object unboxValue(Object value);
}
