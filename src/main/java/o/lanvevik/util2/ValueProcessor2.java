/*
 * Declares abstract operations on int, long, String and Object values and void methods taking a
 * boolean or an int, with no behaviour of its own. A concrete subclass in this package must
 * implement every method.
 */
package o.lanvevik.util2;

abstract class ValueProcessor2 {

    public ValueProcessor2() {
    }

    public abstract int mixInts(int left, int right);

    public abstract String encodeText(String text);

    public abstract void setFlag(boolean flag);

    public abstract Object processObject(Object value);

    public abstract int combineInts(int left, int right);

    public abstract void setCount(int count);

    public abstract String decodeText(String text);

    public abstract int subtractInts(int left, int right);

    public abstract long scaleLong(long value);

}
