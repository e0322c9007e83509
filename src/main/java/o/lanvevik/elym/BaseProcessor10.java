/*
 * Abstract base with twelve operations and no state, including three (int, int) to int combiners;
 * any int arithmetic an implementation performs wraps silently on overflow, for example
 * Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
 */
package o.lanvevik.elym;

abstract class BaseProcessor10 {

    public BaseProcessor10() {}

    public abstract void setLevel1(int level);

    public abstract int combine1(int left, int right);

    public abstract long scale1(long value);

    public abstract int combine2(int left, int right);

    public abstract void reset1();

    public abstract Object transform1(Object value, int count);

    public abstract char convertChar1(char value);

    public abstract char convertChar2(char value);

    public abstract Object transform2(Object value, int count);

    public abstract void setLevel2(int level);

    public abstract int combine3(int left, int right);

    public abstract void setFlag1(boolean flag);

}
