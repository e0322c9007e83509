/*
 * Declares a stateless abstract base with nine abstract methods and no concrete logic, so any
 * change to a signature here must be matched in every concrete subclass.
 */
package o.lanvevik.codec3;

abstract class BaseCodecTwo {
    public BaseCodecTwo() {}

    public abstract String normalizeText(String text);

    public abstract void setLimit(int limit);

    public abstract Object selectObject(Object holder, int index);

    public abstract int combineInts(int left, int right);

    public abstract long mixLong(long value);

    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);

    public abstract long foldLong(long value);

    public abstract void initialize();
}
