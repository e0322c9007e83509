/*
 * Twelve abstract method signatures and no state. The class fixes only parameter and return types,
 * such as String to String and long to long, and leaves every result to a subclass in this
 * package.
 */
/*
 * Abstract contract of fourteen operations: three boolean setters, char and String transforms,
 * Object copy and index lookups, two name-and-long entry points, a reset and two int combiners. No
 * fields exist here, so every result and any state come from subclasses.
 */
/*
 * Declares ten abstract operations, four of them String-to-String; a concrete subclass in this
 * package must implement every one.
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

    public abstract void setActiveB(boolean value);

    public abstract void setActiveC(boolean value);

    public abstract void setActiveD(boolean value);

    public abstract char nextChar(char value);

    public abstract char decodeChar(char value);

    public abstract String normalizeText(String text);

    public abstract Object copyValue(Object value);

    public abstract void appendNamed(String name, long value);

    public abstract void storeNamedValue(String name, long value);

    public abstract void resetCodec();

    public abstract String reverseText(String text);

    public abstract Object indexValue(Object value, int index);

    public abstract int combineInts(int a, int b);

    public abstract int diffInts(int a, int b);

    public abstract String encodeUrl(String value);

    /**
     * writeEntry and writeLog take identical (String, long) parameters.
     */
    public abstract void writeEntry(String name, long value);

    public abstract void disposeResources();

    public abstract Object packValue(Object a);

    public abstract char asciiChar(char value);

    public abstract String cleanText(String value);

    public abstract void writeLog(String name, long value);

    public abstract Object unpackValue(Object a);
}
