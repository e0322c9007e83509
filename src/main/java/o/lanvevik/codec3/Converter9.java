/*
 * Declares fourteen abstract conversion operations with no fields or bodies. Values passed to
 * setDivisor, setMode or setStrict reach divideInt and the other methods only if a subclass stores
 * them, and handling of a zero divisor is the subclass's to define.
 */
package o.lanvevik.codec3;

abstract class Converter9 {
    public Converter9() {}

    public abstract Object convertValue(Object a);
    public abstract int subtractInt(int a, int b);
    public abstract char lowerChar(char c);
    public abstract Object convertObject(Object a);
    public abstract int mixInt(int a, int b);
    public abstract void setDivisor(int a);
    public abstract Object toTarget(Object a);
    public abstract long convertLong(long a);
    public abstract char mapCharCase(char c);
    public abstract Object convertAt(Object a, int b);
    public abstract void setMode(int a);
    public abstract void setStrict(boolean a);
    public abstract long widenLong(long a);
    public abstract int divideInt(int a, int b);
}
