/*
 * Declares a package-private abstract class that has no fields, only thirteen abstract methods for
 * subclasses: three object operations, three long-to-long mappings, two int setters and three
 * boolean setters, a two-int combiner and a string-and-long put.
 */
package o.lanvevik.stubs2;

abstract class IntTransformBase {
    public IntTransformBase() {}

    public abstract void putNamedLong(String feedValue, long feedValue2);
    public abstract Object packValue(Object feedToken, int feedFlag);
    public abstract void setWidth(int feedValue);
    public abstract long halveLong(long feedValue);
    public abstract Object sliceValue(Object feedKey, int feedFlag);
    public abstract void setCapacity(int feedResult);
    public abstract void setCompact(boolean feedToken);
    public abstract Object cloneValue(Object feedFlag);
    public abstract void setAscending(boolean feedValue);
    public abstract long doubleLong(long feedData);
    public abstract long widenLong(long feedValue);
    public abstract void setSigned(boolean feedKey);
    public abstract int combineInts(int feedResult, int feedKey);
}
