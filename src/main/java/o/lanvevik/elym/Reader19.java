/*
 * Specifies eight abstract methods and keeps no state of its own, so return values, call order and
 * the effect of the no-argument rewind all come from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class Reader19 {

    public Reader19() {}

    public abstract String readText(String source);

    public abstract Object readAt(Object source, int index);

    public abstract void rewind();

    public abstract Object readSlot(Object source, int index);

    public abstract Object readObject(Object source);

    public abstract int readRange(int startValue, int endValue);

    public abstract void readNamedLong(String name, long value);

    public abstract Object readIndexed(Object source, int index);
}
