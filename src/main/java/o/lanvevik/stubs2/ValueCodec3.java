/*
 * Ten abstract methods pairing ints, mapping chars, returning objects by key or index,
 * transforming a long and setting two flags. It has no fields, so it keeps no state.
 */
package o.lanvevik.stubs2;

abstract class ValueCodec3 {
    public ValueCodec3() {}

    public abstract int addInts(int value, int max);
    public abstract Object echoItem(Object key);
    public abstract char lowerCase(char c);
    public abstract void setDebug(boolean value);
    public abstract void setTrace(boolean value);
    public abstract int modInts(int value, int max);
    public abstract char upperCase(char c);
    public abstract Object readItem(Object key, int index);
    public abstract Object dupItem(Object key);
    public abstract long scrambleValue(long input);
}
