/*
 * Declares fourteen abstract operations on Objects, Strings, longs, ints and chars, with no fields
 * or bodies; how the wrap and unwrap pairs relate is defined by the implementing subclass.
 */
package o.lanvevik.elym;

/**
 * Extendable only from within o.lanvevik.elym.
 */
abstract class ObjectProcessor2 {

    public abstract String padText(String s);

    public abstract Object wrapObject(Object obj, int index);

    public abstract void setCount(int value);

    public abstract void clearState();

    public abstract int countPairs(int a, int b);

    public abstract Object wrapObjectAt(Object obj, int index);

    public abstract Object copyObject(Object obj);

    public abstract long shiftLong(long value);

    public abstract void writeLongNamed(String name, long value);

    public abstract Object unwrapObjectAt(Object obj, int index);

    public abstract void writeLongNamedAlt(String name, long value);

    public abstract long mixLong(long value);

    public abstract char mapCharD(char c);

    public abstract Object unwrapObject(Object obj);
}
