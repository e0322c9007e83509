/*
 * Declares a package-private abstract class with eleven abstract methods and no fields: three char
 * mappings, two long mappings, two string-and-long puts, a string mapping, an object mapping, a
 * two-int sum and a drain hook.
 */
package o.lanvevik.stubs2;

abstract class StreamTransformBase {
    public StreamTransformBase() {}

    public abstract void putStreamLong(String feedEntry, long feedToken);
    public abstract long roundLong(long feedValue);
    public abstract char cycleChar(char feedEntry);
    public abstract void appendLong(String feedToken, long feedResult);
    public abstract char shiftChar(char feedOffset);
    public abstract String trimStreamText(String feedToken);
    public abstract void drain();
    public abstract char wrapChar(char feedOffset);
    public abstract long ceilLong(long feedResult);
    public abstract int sumInt(int feedValue, int feedValue2);
    public abstract Object unboxValue(Object feedResult);
}
