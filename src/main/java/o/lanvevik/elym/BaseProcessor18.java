/*
 * Abstract, stateless base of fourteen operations, five of them long-to-long mappings; long
 * arithmetic in an implementation wraps on overflow, for example Long.MAX_VALUE + 1 yields
 * Long.MIN_VALUE, and nothing here declares otherwise.
 */
package o.lanvevik.elym;

abstract class BaseProcessor18 {

    public BaseProcessor18() {}

    public abstract long scale1(long value);

    public abstract String convertString1(String text);

    public abstract long scale2(long value);

    public abstract long scale3(long value);

    public abstract char convertChar1(char value);

    public abstract String convertString2(String text);

    public abstract void setFlag1(boolean flag);

    public abstract void setFlag2(boolean flag);

    public abstract int combine1(int left, int right);

    public abstract void setFlag3(boolean flag);

    public abstract int combine2(int left, int right);

    public abstract char convertChar2(char value);

    public abstract long scale4(long value);

    public abstract long scale5(long value);

}
