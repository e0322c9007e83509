/*
 * Ten abstract methods and no state make up the class; the two void methods taking a String and a
 * long, like the rest, act only through subclass code.
 */
package o.lanvevik.codec3;

abstract class RecordSource2 {

    public RecordSource2() {
    }

    public abstract int clampPair(int first, int second);

    public abstract long invertLong(long value);

    public abstract Object mapPair(Object value, int index);

    public abstract void setSilent(boolean silent);

    public abstract void commit();

    public abstract String decodeText(String text);

    public abstract Object convertPair(Object value, int index);

    public abstract void storeNamed(String name, long value);

    public abstract long absoluteLong(long value);

    public abstract void storeAlias(String name, long value);
}
