/*
 * Declares an abstract contract mixing int arithmetic, char and text mappings, buffer and output
 * control, a flag setter and timed-text recording. It has no fields, so implementers alone decide
 * any state and call order.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedA {
    public OpsMixedA() {}

    public abstract int sumInts(int a, int b);

    public abstract void flushOutput();

    public abstract String trimText(String input);

    public abstract Object unwrapObject(Object value);

    public abstract char mapCharA(char value);

    public abstract void setEnabledA(boolean enabled);

    public abstract int diffInts(int a, int b);

    public abstract char mapCharB(char value);

    public abstract void clearBuffer();

    public abstract int modInts(int a, int b);

    public abstract int maxInts(int a, int b);

    public abstract void recordTimedText(String key, long value);

}
