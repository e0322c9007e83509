/*
 * Abstract base with no fields or bodies: three String-and-long methods, three long-to-long
 * methods, two no-argument and two int-taking void methods, plus an int combiner and an Object
 * wrapper, all left to subclasses.
 */
package o.lanvevik.elym;

abstract class BaseProcessor3 {

    public BaseProcessor3() {}

    public abstract void recordEntry1(String text, long amount);

    public abstract void recordEntry2(String text, long amount);

    public abstract long scale1(long value);

    public abstract void recordEntry3(String text, long amount);

    public abstract int combine1(int left, int right);

    public abstract void setLevel1(int level);

    public abstract void reset1();

    public abstract void reset2();

    public abstract void setLevel2(int level);

    public abstract long scale2(long value);

    public abstract Object wrap1(Object value);

    public abstract long scale3(long value);

}
