/*
 * Abstract contract of nine methods over chars, longs, ints and objects, plus a no-argument
 * restart and an int setMode whose effects can exist only in subclass state.
 */
package o.lanvevik.elym;

abstract class ObjectHandler {

    public ObjectHandler() {}

    public abstract char toUpper(char ch);

    public abstract Object first(Object item);

    public abstract long doubleLong(long value);

    public abstract long negate(long value);

    public abstract void restart();

    public abstract Object last(Object item);

    public abstract Object insertAt(Object item, int index);

    public abstract void setMode(int value);

    public abstract int multiply(int left, int right);
}
