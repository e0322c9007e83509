/*
 * Declares abstract conversions for text, objects and longs, int max and min, a flag setter and a
 * reset. It has no fields, so what reset clears is defined by subclasses.
 */
package o.lanvevik.stubs2;

abstract class ValueConverter9 {
    public ValueConverter9() {}

    public abstract String convertText(String seed);
    public abstract Object convertObject(Object left);
    public abstract long convertLong(long base);
    public abstract int convertMaxInt(int left, int right);
    public abstract int convertMinInt(int left, int right);
    public abstract String convertLabel(String index);
    public abstract Object convertSlot(Object entry, int base);
    public abstract void setConvertFlag(boolean value);
    public abstract long convertOffset(long value);
    public abstract void resetConverter();
}
