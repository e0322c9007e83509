/*
 * Abstract base of fourteen operations, four being String-to-String conversions with one shared
 * signature; Java strings are immutable, so an implementation can only return a new or the same
 * String, never alter the argument in place.
 */
package o.lanvevik.elym;

abstract class BaseProcessor13 {

    public BaseProcessor13() {}

    public abstract String convertString1(String text);

    public abstract void setLevel1(int level);

    public abstract char convertChar1(char value);

    public abstract Object transform1(Object value, int count);

    public abstract void setFlag1(boolean flag);

    public abstract void reset1();

    public abstract String convertString2(String text);

    public abstract String convertString3(String text);

    public abstract int combine1(int left, int right);

    public abstract void reset2();

    public abstract String convertString4(String text);

    public abstract void recordEntry1(String text, long amount);

    public abstract void setLevel2(int level);

    public abstract long scale1(long value);

}
