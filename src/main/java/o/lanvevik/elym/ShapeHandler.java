/*
 * Declares operations only: every method here lacks a body and the class keeps no fields, so
 * results, state and any call order come from a concrete subclass inside o.lanvevik.elym.
 */
package o.lanvevik.elym;

abstract class ShapeHandler {
    public ShapeHandler() {}

    public abstract void writeNamedValue(String name, long value);

    public abstract String readLabel(String label);

    public abstract void flushBuffer();

    public abstract char scanChar(char ch);

    public abstract void setPriority(int priority);

    public abstract int combineInts(int a, int b);

    public abstract Object selectItem(Object item, int index);

    public abstract void resetState();

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapObject(Object o);
}
