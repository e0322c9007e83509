/*
 * Declares thirteen abstract operations and keeps no state. Three map strings, two pair an object
 * with an int count, two combine int pairs, two map chars and two take a name and a long; the rest
 * convert an object or reset.
 */
package o.lanvevik.stubs2;

abstract class StreamOpsJ2 {
    public StreamOpsJ2() {}
    public abstract String transformTextA(String text);
    public abstract char mapCharA(char c);
    public abstract void resetStateA();
    public abstract Object wrapValueA(Object value, int count);
    public abstract Object convertObjectA(Object value);
    public abstract String transformTextB(String text);
    public abstract void recordEntryA(String name, long value);
    public abstract int combineIntsA(int left, int right);
    public abstract void recordEntryB(String name, long value);
    public abstract Object wrapValueB(Object value, int count);
    /**
     * Same (int, int) to int signature as combineIntsA, so argument order and method choice are
     * enforced only by the name.
     */
    public abstract int combineIntsB(int left, int right);
    public abstract char mapCharB(char c);
    public abstract String transformTextC(String text);
}
