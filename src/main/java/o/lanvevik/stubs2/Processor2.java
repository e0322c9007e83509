/*
 * Abstract contract of int-pair-to-int methods, object and indexed lookups, a char-to-char method,
 * and several void setters and resets. No fields exist here, so implementations own all state and
 * any ordering rules.
 */
package o.lanvevik.stubs2;

abstract class Processor2 {
    public Processor2() {}

    public abstract int combineInts(int left, int right);
    public abstract void flushPending();
    public abstract Object processIndexed(Object source, int index);
    public abstract void setActive(boolean value);
    public abstract Object processObject(Object input);
    public abstract void closeStream();
    public abstract Object inspectObject(Object input);
    public abstract void setLimit(int value);
    public abstract void setOffset(int value);
    public abstract void resetProcessor();
    public abstract int subtractInts(int left, int right);
    public abstract void storeNamedLong(String key, long value);
    public abstract char mapChar(char value);
}
