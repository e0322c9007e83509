/*
 * Abstract contract that pairs count and active setters with int, long, char and Object
 * operations. It declares no fields, so every result depends on a subclass.
 */
package o.lanvevik.stubs2;

abstract class NumberOps2 {
    public NumberOps2() {}

    public abstract void setCountA(int value);

    public abstract void setCountB(int value);

    public abstract void setActiveA(boolean value);

    public abstract int addInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract long offsetLong(long value);

    public abstract char foldChar(char value);

    public abstract Object selectItem(Object value, int index);

    public abstract void clearBuffer();

    public abstract long mixLong(long value);
}
