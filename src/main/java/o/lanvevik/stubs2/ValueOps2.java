/*
 * Declares 11 abstract methods over chars, ints, Strings and Objects, with no fields and no
 * bodies. A concrete subclass in this package must supply every behavior and keep any state
 * itself.
 */
package o.lanvevik.stubs2;

abstract class ValueOps2 {
    public ValueOps2() {}

    public abstract char swapChar(char value);

    public abstract void resetValues();

    public abstract void emitInt(int value);

    public abstract int diffInts(int left, int right);

    public abstract Object indexValue(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char value);

    public abstract String transformText(String text);

    public abstract char rotateChar(char value);

    public abstract void applyCount(int count);

    public abstract int sumInts(int left, int right);
}
