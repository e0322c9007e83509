/*
 * Declares a contract of ten abstract methods over int pairs, String, char, Object with an index,
 * long and boolean, with no fields or code of its own; only a concrete subclass in this package
 * that implements all ten can be instantiated.
 */
package o.lanvevik.elym;

abstract class Processor4 {
    public abstract int combineInts(int left, int right);

    public abstract void reset();

    public abstract String normalizeText(String text);

    public abstract char mapChar(char value);

    public abstract Object selectItem(Object item, int index);

    public abstract long offsetLong(long value);

    public abstract void shiftIndex(int index);

    public abstract long scaleLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract void flush();

    public Processor4() {}
}
