/*
 * Declares eleven abstract operations that subclasses must implement, including three boolean
 * setters, a reset, an object-index fetch and maps over longs, chars, int pairs and strings. No
 * state or required call order is defined here.
 */
package o.lanvevik.stubs2;

abstract class StateController {
    public StateController() {}

    public abstract void setStateVisible(boolean value);
    public abstract void setStateActive(boolean value);
    public abstract long shiftState(long value);
    public abstract Object fetchState(Object container, int index);
    public abstract char mapStateChar(char value);
    public abstract void storeState(String key, long value);
    public abstract int computeState(int a, int b);
    public abstract void resetState();
    public abstract Object unwrapState(Object value);
    public abstract void setStateFlag(boolean value);
    public abstract String formatState(String value);
}
