/*
 * Defines a purely abstract set of operations with no state or bodies. There are five two-int
 * methods returning int, long, char and Object mappings, and an (Object, int) method. Boolean and
 * int setters and a (String, long) record call complete the set, and subclasses decide all
 * behavior.
 */
package o.lanvevik.stubs2;

abstract class NumericTransformer {
    public NumericTransformer() {}

    public abstract int maxNumeric(int a, int b);
    public abstract void recordText(String k, long val);
    public abstract int minNumeric(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract char mapNumericChar(char c);
    public abstract void setEnabled(boolean v);
    public abstract long scaleNumeric(long v);
    public abstract int multiplyInts(int a, int b);
    public abstract Object selectAt(Object v, int i);
    public abstract int moduloInts(int a, int b);
    public abstract void setPosition(int p);
    public abstract long negateLong(long v);
    public abstract Object copyValue(Object v);
    public abstract Object wrapValue(Object v);
}
