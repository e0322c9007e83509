/*
 * Declares thirteen abstract methods with no fields or bodies: three boolean setters, one int
 * setter, three string-long consumers, two long mappings, one char mapping and one object mapping.
 * The last two take an object with an int index. A concrete subclass in this package must
 * implement every one.
 */
package o.lanvevik.codec2;

abstract class BufferFiller {

    public BufferFiller() {
    }

    public abstract void setFillFlag(boolean value);

    public abstract Object fillObject(Object source);

    public abstract void fillLongText(String input, long value);

    public abstract void padLongText(String input, long value);

    public abstract void repeatLongText(String input, long value);

    public abstract long fillLong(long value);

    public abstract char fillChar(char value);

    public abstract void setFillReverse(boolean value);

    public abstract long clampLong(long value);

    public abstract void setFillSize(int value);

    public abstract Object fillAtObject(Object source, int index);

    public abstract Object fillRangeObject(Object source, int index);

    public abstract void setFillAll(boolean value);
}
