/*
 * Abstract contract with no fields or bodies: eight methods over longs, chars, names and objects,
 * and a concrete subclass in o.lanvevik.elym must implement all eight before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class LongTransform {

    public LongTransform() {}

    public abstract void record(String name, long value);

    public abstract long transformLong(long value);

    public abstract void setCount(int value);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract char mapChar(char ch);

    public abstract Object wrap(Object item);

    public abstract Object unwrap(Object item);
}
