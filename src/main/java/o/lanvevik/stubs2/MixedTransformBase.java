/*
 * Declares a package-private abstract class with nine abstract methods: three int setters, object,
 * char, long and string mappings, a two-int function and a commit hook.
 */
package o.lanvevik.stubs2;

abstract class MixedTransformBase {
    public MixedTransformBase() {}

    public abstract void setMask(int feedData);
    public abstract void setShift(int feedFlag);
    public abstract void setMultiplier(int feedBytes);
    public abstract Object freezeValue(Object feedToken);
    public abstract char nextChar(char feedFlag);
    public abstract void commit();
    public abstract long rollLong(long feedResult);
    public abstract int minInt(int feedData, int feedKey);
    public abstract String wrapText(String feedValue);
}
