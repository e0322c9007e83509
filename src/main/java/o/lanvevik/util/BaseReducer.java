/*
 * Defines an abstract reducing contract over ints, text, objects and chars with no fields, so each
 * concrete subclass supplies all behaviour and keeps its own state.
 */
package o.lanvevik.util;

abstract class BaseReducer {
    public BaseReducer() {}

    /**
     * No range for mode is declared here; each subclass decides which mode values it accepts and
     * what the others do.
     */
    public abstract int reduceInt(int value, int mode);
    public abstract String reduceText(String value);
    public abstract Object mergeObject(Object value, int factor);
    public abstract Object accumulateObject(Object value, int seed);
    public abstract Object reduceObjectAt(Object value, int index);
    public abstract Object combineObject(Object value, int factor);
    public abstract char reduceChar(char value);
    public abstract char foldChar(char value);
    public abstract int sumInts(int value, int other);
    public abstract void setActive(boolean value);
    public abstract void clearState();
}
