/*
 * Declares a package-private abstract class with eight abstract methods: two two-int functions,
 * two long mappings, a string mapping, a char mapping, an int setter and a string-and-long put.
 */
package o.lanvevik.stubs2;

abstract class StrideTransformBase {
    public StrideTransformBase() {}

    public abstract int indexOfInt(int feedFlag, int feedData);
    public abstract String joinText(String feedKey);
    public abstract long scaleLong(long feedEntry);
    public abstract int clampInt(int feedResult, int feedOffset);
    public abstract void setStride(int feedResult);
    public abstract long flipLong(long feedEntry);
    public abstract void putIndexedLong(String feedFlag, long feedValue);
    public abstract char mirrorChar(char feedValue);
}
