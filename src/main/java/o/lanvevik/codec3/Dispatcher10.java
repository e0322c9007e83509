/*
 * Declares twelve abstract methods and no fields. Three of them share the shape of taking an
 * Object and an int and returning an Object; they differ only in name, so each needs its own
 * override.
 */
package o.lanvevik.codec3;

abstract class Dispatcher10 {
    public Dispatcher10() { }

    public abstract char dispatchChar(char value);

    public abstract void dispatchNamedLong(String name, long value);

    public abstract void dispatchReset();

    public abstract long dispatchLong(long value);

    public abstract Object dispatchObject(Object value);

    public abstract Object dispatchObjectIndexed(Object value, int index);

    public abstract Object dispatchObjectAlt(Object value, int index);

    public abstract String dispatchString(String value);

    public abstract long dispatchLongAlt(long value);

    public abstract void dispatchInt(int value);

    public abstract Object dispatchObjectWithIndex(Object value, int index);

    public abstract long dispatchLongWide(long value);
}
