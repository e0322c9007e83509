/*
 * Declares nine abstract methods over objects, chars, longs, ints and text, and no state; a
 * subclass in this package must override each as public, since Java forbids narrowing the access
 * of an override.
 */
package o.lanvevik.codec3;

abstract class AbstractNumericOps {
    public AbstractNumericOps() {}

    public abstract Object applyValue(Object input, int state);
    public abstract char transformChar(char ch);
    public abstract long adjustLong(long value);
    public abstract Object convertValue(Object input, int state);
    public abstract long scaleLong(long value);
    public abstract String formatText(String text);
    public abstract int combineInts(int left, int right);
    public abstract void finishOps();
    public abstract void setEnabled(boolean value);
}
