/*
 * Declares eleven abstract operations over chars, int pairs, text, flags and indexed objects, with
 * no state or logic of its own. A concrete subclass in this package must implement all eleven
 * before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class NumericCodec {
    public NumericCodec() {}

    public abstract Object unwrapValue(Object value, int index);
    public abstract void applyFlag(boolean enabled);
    public abstract Object wrapValue(Object value, int index);
    public abstract char mapCharB(char ch);
    public abstract void resetState();
    public abstract int mixIntPair(int first, int second);
    public abstract String encodeText(String text);
    public abstract char mapCharA(char ch);
    public abstract char mapCharC(char ch);
    public abstract void setFlagState(boolean enabled);
    public abstract char mapCharD(char ch);
}
