/*
 * Declares eleven abstract operations and holds no state itself. Two pair an object with an int
 * count, two take no arguments and return nothing, and two map strings; a subclass must implement
 * every one.
 */
package o.lanvevik.stubs2;

abstract class StreamOpsH2 {
    public StreamOpsH2() {}
    public abstract Object wrapValueA(Object value, int count);
    public abstract void applyIndexA(int index);
    public abstract String transformTextA(String text);
    public abstract void recordEntryA(String name, long value);
    public abstract String transformTextB(String text);
    public abstract void applyFlagA(boolean flag);
    public abstract void resetStateA();
    public abstract void resetStateB();
    /**
     * Shares wrapValueA's (Object, int) signature, so only the method name distinguishes the two.
     */
    public abstract Object wrapValueB(Object value, int count);
    public abstract char mapCharA(char c);
    public abstract Object convertObjectA(Object value);
}
