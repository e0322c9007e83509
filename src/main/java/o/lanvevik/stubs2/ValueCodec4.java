/*
 * Declares ten abstract value operations: mode, width and depth setters, seed load and store by
 * String key and long value, boxing, int combining, char mapping, indexed wrapping and reset.
 * Subclasses in this package provide the behaviour.
 */
package o.lanvevik.stubs2;

abstract class ValueCodec4 {
    public ValueCodec4() {}

    public abstract void setValueMode(int value);
    public abstract void loadValueSeed(String key, long value);
    public abstract void storeValueSeed(String key, long value);
    public abstract Object boxValue(Object value);
    public abstract int combineValues(int first, int second);
    public abstract char mapValueChar(char ch);
    public abstract void resetValue();
    public abstract Object wrapValueIndexed(Object value, int index);
    public abstract void setValueWidth(int value);
    public abstract void setValueDepth(int value);
}
