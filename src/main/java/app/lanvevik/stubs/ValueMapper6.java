/*
 * Declares eleven abstract methods without fields or bodies, so every result comes from a
 * same-package subclass.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class ValueMapper6 {
    public ValueMapper6() {}

    public abstract void saveEntry(String left, long right);

    public abstract int countInts(int left, int right);

    public abstract void setHeld(boolean value);

    public abstract Object unwrap(Object value);

    public abstract int multiplyInts(int left, int right);

    public abstract Object peekValue(Object value);

    /**
     * Handling of a zero right operand, which makes Java int division throw ArithmeticException,
     * is left to the implementation.
     */
    public abstract int divideInts(int left, int right);

    public abstract char readChar(char value);

    public abstract String trimText(String left);

    public abstract Object selectIndex(Object value, int index);

    public abstract String cleanText(String left);
}
