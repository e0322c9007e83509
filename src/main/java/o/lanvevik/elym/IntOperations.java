/*
 * Declares abstract char, String, indexed-Object and timed-String operations with no fields or
 * bodies, so all behaviour and any state come from subclasses in this package.
 */
package o.lanvevik.elym;

abstract class IntOperations {
    public IntOperations() {
    }

    public abstract char mapChar(char value);

    /**
     * The Object result is untyped, so a caller's cast is checked only at run time.
     */
    public abstract Object selectByIndex(Object data, int limit);

    public abstract Object peekByIndex(Object data, int limit);

    public abstract void advanceIndex(int limit);

    public abstract void applyIndex(int limit);

    public abstract void resetState();

    public abstract String transformText(String value);

    public abstract void saveTimedValue(String value, long events);

    public abstract void recordTimedValue(String value, long events);

    public abstract void storeTimedValue(String value, long events);

}
