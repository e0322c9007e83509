/*
 * Declares ten abstract methods over chars, ints and objects, plus boolean and int setters, and
 * has no fields. A concrete subclass in this package must implement all ten before it can be
 * instantiated.
 */
package o.lanvevik.util2;

abstract class ValueMapper7 {
    public ValueMapper7() {
    }

    public abstract char translateChar(char c);
    public abstract int combineInts(int lhs, int rhs);
    public abstract void setLimit(int limit);
    public abstract Object wrapValue(Object value);
    public abstract Object mapWithOffset(Object value, int offset);
    public abstract Object mapIndexed(Object value, int index);
    public abstract void setEnabled(boolean flag);
    public abstract void setFlag(boolean flag);
    public abstract Object selectByIndex(Object value, int index);
    public abstract void resetMapping();
}
