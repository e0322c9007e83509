/*
 * Declares ten abstract methods and holds no state, so every result comes from a subclass. The
 * signatures fix only the types, such as long in and long out for negateLong, halveLong and
 * absLong.
 */
package o.lanvevik.stubs2;

abstract class MathOperations {

    public MathOperations() {
        super();
    }

    public abstract Object copyValue(Object value);

    public abstract void setPrecision(int precision);

    public abstract long negateLong(long value);

    public abstract Object cloneValue(Object value);

    public abstract int combineInts(int a, int b);

    public abstract void clearResults();

    public abstract String reverseText(String text);

    public abstract void setMuted(boolean muted);

    public abstract long halveLong(long value);

    public abstract long absLong(long value);
}
