/*
 * Declares a fieldless abstract type with ten unimplemented methods, including rewindReader and
 * closeReader. Any reader position or open state those calls change must be kept by subclasses.
 */
package o.lanvevik.elym;

abstract class RecordReader8 {
    /**
     * Invoked only by a subclass constructor; it initializes nothing.
     */
    public RecordReader8() {
    }

    public abstract Object readObject(Object value);

    public abstract String splitText(String value);

    public abstract char peekChar(char value);

    public abstract void rewindReader();

    public abstract int offsetInts(int a, int b);

    public abstract long sumLong(long value);

    public abstract Object fetchObject(Object value, int index);

    public abstract void closeReader();

    public abstract long differenceLong(long value);

    public abstract String joinText(String value);
}
