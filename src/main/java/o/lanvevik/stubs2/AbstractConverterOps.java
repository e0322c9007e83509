/*
 * Declares eight abstract methods over Object, int, String and long values, with no fields. A
 * concrete subclass in this package supplies every body.
 */
package o.lanvevik.stubs2;

abstract class AbstractConverterOps {
    public AbstractConverterOps() {}

    public abstract Object convertValue(Object value);
    public abstract Object restoreValue(Object value);
    public abstract void setScale(int value);
    public abstract void resetConverter();
    /**
     * convertAt and restoreAt share the (Object, int) signature and differ only by name.
     */
    public abstract Object convertAt(Object value, int index);
    public abstract Object restoreAt(Object value, int index);
    public abstract void convertEntry(String text, long value);
    public abstract long convertLong(long value);
}
