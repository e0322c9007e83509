/*
 * Declares eight abstract methods: two boolean setters, an int limit setter, a reset, an object
 * wrapper, an int-pair combiner and paired char maps. Subclasses supply all state.
 */
package o.lanvevik.stubs2;

abstract class FlagHandler2 {
    public FlagHandler2() {
    }

    abstract public void setHandled(boolean value);
    abstract public Object wrapHandled(Object value);
    abstract public int combineHandled(int value, int code);
    abstract public char mapHandledChar(char value);
    abstract public void setPending(boolean value);
    abstract public void resetHandler();
    abstract public char unmapHandledChar(char value);
    abstract public void setHandlerLimit(int code);
}
