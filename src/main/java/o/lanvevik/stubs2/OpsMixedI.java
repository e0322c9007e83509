/*
 * Declares abstract object pass-through and object-with-count methods, two recorders, text
 * reversal, char mappings and int bitwise operations. It has no fields and requires no order
 * between calls.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedI {
    public OpsMixedI() {}

    public abstract Object passObjectC(Object value);

    public abstract void recordTimedTextQ(String key, long value);

    public abstract Object wrapObjectCountI(Object object, int count);

    public abstract String reverseText(String input);

    public abstract void recordTimedTextR(String key, long value);

    public abstract Object boxObjectCountE(Object object, int count);

    public abstract char mapCharP(char value);

    public abstract int bitAndInts(int a, int b);

    public abstract char mapCharQ(char value);

    public abstract int bitOrInts(int a, int b);

}
