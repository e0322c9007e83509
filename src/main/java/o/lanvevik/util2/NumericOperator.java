/*
 * Specifies abstract numeric and conversion operations, including int multiply, divide and sum,
 * long scale, char mapping and picking, text filtering, Object wrap and unwrap, and level and flag
 * setters.
 */
package o.lanvevik.util2;

abstract class NumericOperator {
    public NumericOperator() {}

    public abstract void setLevel(int input);
    public abstract int multiply(int input1, int input2);
    public abstract long scale(long input);
    public abstract Object unwrap(Object input);
    public abstract void setFlag(boolean input);
    public abstract char mapChar(char input);
    public abstract int divide(int input1, int input2);
    public abstract Object wrap(Object input1, int input2);
    public abstract int sumInts(int input1, int input2);
    public abstract String filterText(String input);
    public abstract char pickChar(char input);
}
