/*
 * Declares state setters, int arithmetic, value resolution and text decoration as abstract methods
 * only; the class itself keeps no state.
 */
package o.lanvevik.util2;

abstract class StateHandler {
    public StateHandler() {}

    public abstract void setPriority(int priority);
    public abstract void setActive(boolean flag);
    public abstract Object lookupIndexed(Object element, int index);
    /**
     * Two ints in and one int out; whether overflow wraps or fails is left to the implementation.
     */
    public abstract int addInts(int a, int b);
    public abstract Object resolveValue(Object value);
    public abstract int subtractInts(int a, int b);
    public abstract void setVisible(boolean visible);
    public abstract String decorateText(String text);
    public abstract void clearState();
}
