/*
 * Twelve abstract conversion operations with no fields or bodies; a subclass in this package
 * implements every one.
 */
package app.lanvevik.stubs;

abstract class ConverterBase {
    public ConverterBase() {}

    /**
     * setScale, setRadix, setPrecision, setBase and setDigits all take a single int, and this
     * class stores none of those values.
     */
    public abstract void setScale(int value);

    /**
     * convertAt and convertSlot share (Object, int).
     */
    public abstract Object convertAt(Object output, int index);

    public abstract void setRadix(int value);

    public abstract void setPrecision(int value);

    public abstract void setBase(int value);

    public abstract long convertLong(long output);

    public abstract Object convertValue(Object output);

    public abstract long widenLong(long output);

    public abstract long narrowLong(long output);

    public abstract void convertEntry(String key, long instruction);

    public abstract void setDigits(int value);

    public abstract Object convertSlot(Object output, int index);
}
