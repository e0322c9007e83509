/*
 * Twelve abstract numeric-named methods are declared with no fields; because the three named-long
 * methods return void, any running totals they affect must be kept by a subclass, and any wrap on
 * long overflow is the subclass's arithmetic too.
 */
package o.lanvevik.codec2;

abstract class MathUtils2 {
    public MathUtils2() {}

    public abstract int addInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract void subtractNamedLong(String name, long delta);
    public abstract String formatNumberText(String value);
    public abstract void setPrecision(int digits);
    public abstract String parseNumberText(String value);
    public abstract long absoluteLong(long value);
    public abstract Object boxNumber(Object value);
    public abstract char digitValue(char symbol);
    public abstract void storeNamedLong(String name, long value);
    public abstract void addNamedLong(String name, long delta);
    public abstract long negateLong(long value);
}
