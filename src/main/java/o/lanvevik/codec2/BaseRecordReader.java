/*
 * Declares eight abstract methods over objects, ints, chars and a flag. rebuildItem here takes
 * only an Object, unlike the two-argument form in BaseStringOps.
 */
package o.lanvevik.codec2;

abstract class BaseRecordReader {
    public BaseRecordReader() {
    }

    public abstract Object packItem(Object input);

    public abstract void setFlag(boolean value);

    public abstract void appendNamed(String key, long codec);

    public abstract Object rebuildItem(Object input);

    public abstract Object wrapItem(Object input);

    public abstract int compareCodes(int left, int right);

    public abstract Object applyItem(Object left, int right);

    public abstract char toUpper(char codec);

}
