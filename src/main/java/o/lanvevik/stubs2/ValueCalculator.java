/*
 * Declares twelve abstract operations: three object-int lookups, wrap and unwrap, multiply and
 * subtract over int pairs, a long scale, a string format, a char map, an enable setter and a
 * reset. Overflow and null handling are left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class ValueCalculator {
    public ValueCalculator() {}

    public abstract void resetCalculator();
    public abstract Object fetchCalc(Object data, int key);
    public abstract int multiplyInts(int a, int b);
    public abstract long scaleCalc(long value);
    public abstract String formatCalc(String value);
    public abstract Object pickCalc(Object data, int key);
    public abstract Object wrapCalc(Object value);
    public abstract char mapCalcChar(char value);
    public abstract Object selectCalc(Object data, int key);
    public abstract void setCalcEnabled(boolean value);
    public abstract Object unwrapCalc(Object value);
    public abstract int subtractInts(int a, int b);
}
