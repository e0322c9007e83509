/*
 * Declares twelve abstract operations with no fields or code, over longs, Objects, Strings, int
 * pairs, a key-long entry and three boolean setters; subclasses supply the behavior and any state.
 */
package o.lanvevik.codec3;

abstract class BaseWriter3 {

    public BaseWriter3() {}

    public abstract long encodeLong(long value);

    public abstract void flushOutput();

    public abstract void setEnabledA(boolean enabled);

    public abstract void setEnabledB(boolean enabled);

    public abstract Object writeValue(Object value);

    public abstract String formatText(String value);

    public abstract long decodeLong(long value);

    public abstract Object packValue(Object value, int amount);

    public abstract int pairInts(int left, int right);

    public abstract void putEntry(String key, long value);

    public abstract long adjustLong(long value);

    public abstract void setEnabledC(boolean enabled);

}
