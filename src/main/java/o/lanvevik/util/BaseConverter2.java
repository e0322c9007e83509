/*
 * Lays out an abstract converter for text, objects, longs and chars, with strict and width setters
 * and a flush, leaving every body and field to subclasses.
 */
package o.lanvevik.util;

abstract class BaseConverter2 {
    public BaseConverter2() {}

    public abstract String normalizeText(String value);
    public abstract String convertText(String value);
    public abstract Object restoreObject(Object value);
    public abstract Object convertObject(Object value);
    public abstract Object convertObjectAt(Object value, int index);
    public abstract long convertLong(long value);
    public abstract char convertChar(char value);
    /**
     * setStrict and setWidth only take values; any effect they have on later conversions is
     * defined by the subclass.
     */
    public abstract void setStrict(boolean value);
    public abstract void setWidth(int value);
    public abstract void flushConverter();
}
