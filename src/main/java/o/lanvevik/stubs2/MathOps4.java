/*
 * Nine abstract methods with no fields or bodies. mergeRecord and archiveRecord share a
 * String-and-long signature, and every result is defined only by a subclass.
 */
package o.lanvevik.stubs2;

abstract class MathOps4 {
    public MathOps4() {}

    public abstract void mergeRecord(String key, long value);

    public abstract int floorDivInts(int left, int right);

    public abstract String reverseWords(String input);

    public abstract int maxOfInts(int left, int right);

    public abstract long incrementLong(long value);

    public abstract long decrementLong(long value);

    public abstract void archiveRecord(String key, long value);

    public abstract char incrementChar(char ch);

    public abstract int minOfInts(int left, int right);
}
