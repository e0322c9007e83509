/*
 * Thirteen abstract methods with no state. Three int setters and one boolean setter are declared,
 * and none of them checks its argument here.
 */
package o.lanvevik.util;

abstract class ValidatorBase {

    public ValidatorBase() {}

    /**
     * Has the same signature as ChannelBase.cycleChar, but the two types are unrelated.
     */
    public abstract char cycleChar(char c);

    public abstract long cubeLong(long raw);

    public abstract Object lookupItem(Object item);

    public abstract String inflateText(String txt);

    public abstract void setWindow(int n);

    public abstract void setBatchSize(int n);

    public abstract long ceilingLong(long raw);

    public abstract void setGranularity(int n);

    public abstract void setRequired(boolean flag);

    public abstract int multiplyInts(int a, int b);

    public abstract String truncateText(String txt);

    public abstract char codeChar(char c);

    public abstract char spaceChar(char c);
}
