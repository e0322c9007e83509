/*
 * Declares fourteen abstract methods: level, limit, offset and index setters, two flags, item,
 * string, char and object operations, int combining, and state reset and clear. No state field or
 * transition rule is defined here, so each concrete subclass supplies both.
 */
package o.lanvevik.stubs2;

abstract class AbstractStateMachine3 {
    public AbstractStateMachine3() {}
    public abstract void setLevel(int value);
    public abstract Object mapItem(Object o, int i);
    public abstract String transformString(String s);
    public abstract char mapChar(char c);
    public abstract void resetState();
    public abstract int combineInts(int a, int b);
    public abstract Object wrapObject(Object o);
    public abstract void setLimit(int value);
    public abstract void setOffset(int value);
    public abstract void clearState();
    public abstract void setEnabled(boolean value);
    public abstract void setIndex(int value);
    public abstract void setActive(boolean value);
    public abstract Object getItem(Object o, int i);
}
