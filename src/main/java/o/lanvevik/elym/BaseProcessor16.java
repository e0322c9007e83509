/*
 * Abstract base declaring fourteen operations with no fields, including four String conversions
 * and three (Object, int) transforms; every method is public, so each override must also be
 * public, as Java forbids narrowing access in an override.
 */
package o.lanvevik.elym;

abstract class BaseProcessor16 {

    public BaseProcessor16() {}

    public abstract String convertString1(String text);

    public abstract Object transform1(Object value, int count);

    public abstract Object transform2(Object value, int count);

    public abstract void setLevel1(int level);

    public abstract void setFlag1(boolean flag);

    public abstract long scale1(long value);

    public abstract Object transform3(Object value, int count);

    public abstract void reset1();

    public abstract String convertString2(String text);

    public abstract String convertString3(String text);

    public abstract void recordEntry1(String text, long amount);

    public abstract int combine1(int left, int right);

    public abstract Object wrap1(Object value);

    public abstract String convertString4(String text);

}
