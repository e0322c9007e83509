/*
 * Abstract contract with boxing, two index lookups, int sum and difference, char case mapping and
 * flag setters. It keeps no state, so null, range and overflow behaviour belong to each subclass.
 */
package o.lanvevik.codec3;

abstract class ArgumentHandler {

    public ArgumentHandler() {}

    public abstract Object box(Object value);

    public abstract Object at(Object value, int index);

    public abstract void setCode(int code);

    public abstract char toUpper(char c);

    public abstract void setMarked(boolean marked);

    public abstract void start();

    public abstract Object item(Object value, int index);

    public abstract int sum(int a, int b);

    public abstract int difference(int a, int b);

    public abstract void setEnabled(boolean enabled);
}
