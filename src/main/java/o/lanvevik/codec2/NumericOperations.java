package o.lanvevik.codec2;

/**
 * Declares a stateless abstract contract of twelve unimplemented methods. The single-argument long
 * methods take no second operand, so any divisor or factor must come from the implementation.
 */
abstract class NumericOperations {
    public NumericOperations() {}

    public abstract void open(String slot, long value);
    public abstract long divide(long v);
    public abstract Object load(Object obj, int p);
    public abstract int modulo(int a, int b);
    public abstract long multiply(long v);
    public abstract char encodeChar(char c);
    public abstract void close();
    public abstract char decodeChar(char c);
    public abstract Object evaluate(Object obj);
    public abstract String describe(String text);
    public abstract void finish();
    public abstract long negate(long v);
}
