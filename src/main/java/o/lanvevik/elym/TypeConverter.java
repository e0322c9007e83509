/*
 * Declares fourteen abstract methods over objects, ints, chars, flags and name-long pairs. Nothing
 * is implemented and no field is shared, so each subclass in this package defines what every call
 * returns and what state it keeps. It also decides whether resetConverter or setStrict changes
 * later calls.
 */
package o.lanvevik.elym;

abstract class TypeConverter {
    public TypeConverter() {}

    public abstract Object convertObject(Object target);

    public abstract void convertInt(int value);

    public abstract void convertFlag(boolean flag);

    public abstract int reduceInts(int first, int second);

    public abstract void convertNamed(String name, long value);

    public abstract int splitInts(int first, int second);

    public abstract void resetConverter();

    public abstract Object castObject(Object target, int index);

    public abstract void setStrict(boolean flag);

    public abstract int rankInts(int first, int second);

    public abstract Object readObject(Object target);

    public abstract char convertChar(char c);

    public abstract Object writeObject(Object target);

    public abstract void convertText(String name, long value);
}
