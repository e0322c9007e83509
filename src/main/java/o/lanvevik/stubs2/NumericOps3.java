/*
 * Declares eleven unimplemented methods in a package-private abstract class: three pair a String
 * key with a long, and two take an Object plus an int index. A concrete subclass must define every
 * one of them.
 */
package o.lanvevik.stubs2;

abstract class NumericOps3 {
    public NumericOps3() {}

    public abstract long decayLong(long value);
    public abstract void storeLabelLong(String key, long value);
    public abstract void pushLabelLong(String key, long value);
    public abstract String normalizeText(String text);
    public abstract Object pickObject(Object target, int index);
    public abstract int maxInts(int first, int second);
    public abstract Object selectObject(Object target, int index);
    public abstract void setLevel(int value);
    public abstract char shiftChar(char ch);
    public abstract void putNamedLong(String key, long value);
    public abstract void setEnabled(boolean enabled);
}
