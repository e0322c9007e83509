/*
 * Declares a package-private abstract type with no fields whose methods are all abstract, over
 * objects, longs, strings, chars, int pairs and several int and boolean settings.
 */
package o.lanvevik.elym;

abstract class BaseValueConverter {
    public BaseValueConverter() {
    }

    public abstract Object boxConvertValue(Object value);

    public abstract long widenConvertLong(long value);

    public abstract void setConvertRound(boolean value);

    public abstract String convertTextValue(String text);

    public abstract void setConvertBase(int value);

    public abstract int clampConvertInts(int numA, int numB);

    public abstract char convertCharValue(char value);

    public abstract void setConvertPrecision(int value);

    /**
     * Both argument and result are signed 64-bit longs; the declaration itself places no bound on
     * either.
     */
    public abstract long narrowConvertLong(long value);

    public abstract void storeConvertEntry(String message, long time);

    public abstract Object convertObjectValue(Object value);

    public abstract void setConvertScale(int value);

    public abstract void setConvertRadix(int value);
}
