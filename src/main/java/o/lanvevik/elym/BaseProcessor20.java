/*
 * Abstract base of thirteen operations with no state, four being no-argument resets; as every
 * member lacks a body, a subclass compiles only once all thirteen are implemented or it is itself
 * declared abstract.
 */
package o.lanvevik.elym;

abstract class BaseProcessor20 {

    public BaseProcessor20() {}

    public abstract void setLevel1(int level);

    public abstract long scale1(long value);

    public abstract char convertChar1(char value);

    public abstract void setLevel2(int level);

    public abstract void reset1();

    public abstract int combine1(int left, int right);

    public abstract void reset2();

    public abstract void reset3();

    public abstract void recordEntry1(String text, long amount);

    public abstract long scale2(long value);

    public abstract void setFlag1(boolean flag);

    public abstract void reset4();

    public abstract char convertChar2(char value);

}
