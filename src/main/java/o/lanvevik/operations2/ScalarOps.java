/*
 * Declares nine abstract operations over longs, ints, Strings and Objects, with three int setters
 * and no fields, so any effect of setScale or setRotation on later results is up to the subclass.
 */
package o.lanvevik.operations2;

abstract class ScalarOps {
    public ScalarOps() {
        super();
    }

    public abstract void setVerbose(boolean value);

    public abstract String formatTextF(String value);

    public abstract long scaleLongD(long value);

    public abstract int subtractIntsB(int first, int second);

    public abstract void setScale(int value);

    public abstract int multiplyIntsB(int first, int second);

    public abstract Object pairIndexedF(Object value, int index);

    public abstract void setRotation(int value);

    public abstract long negateLongE(long value);
}
