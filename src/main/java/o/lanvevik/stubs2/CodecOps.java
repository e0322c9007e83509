/*
 * Twelve abstract method signatures and no state. The class fixes only parameter and return types,
 * such as String to String and long to long, and leaves every result to a subclass in this
 * package.
 */
package o.lanvevik.stubs2;

abstract class CodecOps {
    public CodecOps() {}

    public abstract Object serializeItem(Object input);

    public abstract int divideInts(int left, int right);

    public abstract void shiftLeftCount(int count);

    public abstract void shiftRightCount(int count);

    public abstract void markIndex(int index);

    public abstract void stampRecord(String identifier, long stamp);

    public abstract long halveLong(long input);

    public abstract long doubleLong(long input);

    public abstract String encodeText(String input);

    public abstract void resetRecords();

    public abstract String decodeText(String input);

    public abstract void logRecord(String identifier, long value);
}
