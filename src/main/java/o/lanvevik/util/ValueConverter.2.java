/*
 * Declares abstract long, text and int-pair conversion methods plus two boolean flag setters, with
 * no fields. Any influence of the flags on conversion results comes from subclasses.
 */
package o.lanvevik.util;

abstract class ValueConverter {

    public ValueConverter() {
    }

    public abstract long convertLong(long value);

    public abstract void convertNamedLong(String name, long value);

    public abstract String convertTextA(String value);

    public abstract String convertTextB(String value);

    public abstract int combineConverterIntsA(int left, int right);

    public abstract int combineConverterIntsB(int left, int right);

    public abstract void setConverterFlagA(boolean enabled);

    public abstract void setConverterFlagB(boolean enabled);
}
