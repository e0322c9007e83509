/*
 * Specifies eleven abstract public operations on ints, longs, Strings and Objects, plus a reset
 * and a strict flag, with no stored state; nothing here makes the method names binding, so every
 * result is defined by a subclass.
 */
package app.lanvevik.stubs;

abstract class NumberMapper {
    public NumberMapper() {
    }

    public abstract int addInts(int first, int second);

    public abstract void resetMapper();

    public abstract Object mapObject(Object value);

    public abstract Object copyObject(Object value);

    public abstract long doubleLong(long value);

    public abstract int subtractInts(int first, int second);

    public abstract String prefixText(String value);

    public abstract void setStrict(boolean value);

    public abstract String suffixText(String value);

    public abstract Object mapWithIndex(Object value, int index);

    public abstract long halveLong(long value);
}
