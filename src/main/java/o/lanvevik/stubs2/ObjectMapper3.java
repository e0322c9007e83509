/*
 * Declares abstract object mapping operations: slot get and put, cloning and detaching values,
 * char folding, shifting and swapping, long increments and doubling, text padding, and setters for
 * dirty, priority and hidden.
 */
package o.lanvevik.stubs2;

abstract class ObjectMapper3 {
    /**
     * Though public, this constructor is reachable only from subclasses in o.lanvevik.stubs2,
     * because the class itself is package-private.
     */
    public ObjectMapper3() {}

    public abstract void setDirty(boolean dirty);
    public abstract void setPriority(int priority);
    public abstract char foldChar(char ch);
    public abstract Object cloneValue(Object value);
    public abstract char shiftChar(char ch);
    public abstract Object putSlot(Object value, int index);
    public abstract void setHidden(boolean hidden);
    public abstract long incrementLong(long value);
    public abstract String padText(String text);
    public abstract Object detachValue(Object value);
    public abstract long doubleLong(long value);
    public abstract char swapChar(char ch);
    public abstract Object getSlot(Object value, int index);
}
// EOF ObjectMapper3.java
