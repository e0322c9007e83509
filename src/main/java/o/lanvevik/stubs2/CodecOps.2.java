/*
 * Abstract contract of fourteen operations: three boolean setters, char and String transforms,
 * Object copy and index lookups, two name-and-long entry points, a reset and two int combiners. No
 * fields exist here, so every result and any state come from subclasses.
 */
package o.lanvevik.stubs2;

abstract class CodecOps {
    public CodecOps() {}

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
}
