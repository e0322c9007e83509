/*
 * Declares abstract int combining, pairing and clamping, text stripping and lowering, value
 * boxing, and counter and sign settings, all implemented by a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class NumberOps6 {
    public NumberOps6() {
    }

    public abstract int combineInts(int left, int right);

    public abstract void zeroCounters();

    public abstract int pairInts(int left, int right);

    public abstract String stripText(String text);

    public abstract Object boxValue(Object value);

    public abstract void setSigned(boolean flag);

    public abstract String lowerText(String text);

    public abstract int clampInts(int left, int right);
}
