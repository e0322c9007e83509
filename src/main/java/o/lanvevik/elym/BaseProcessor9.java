/*
 * Abstract, field-free base whose subclasses implement nine conversions and mappings; String and
 * Object returns may be null only if an implementation chooses so, since nothing here declares a
 * non-null rule.
 */
package o.lanvevik.elym;

abstract class BaseProcessor9 {

    public BaseProcessor9() {}

    public abstract long scale1(long value);

    public abstract String convertString1(String text);

    public abstract char convertChar1(char value);

    public abstract void recordEntry1(String text, long amount);

    public abstract Object wrap1(Object value);

    public abstract Object wrap2(Object value);

    public abstract Object transform1(Object value, int count);

    public abstract String convertString2(String text);

    public abstract long scale2(long value);

}
