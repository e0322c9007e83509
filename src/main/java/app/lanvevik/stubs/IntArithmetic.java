/*
 * Declares nine abstract text, char, int and Object operations with an enable switch and a state
 * reset; having no fields, it imposes no call order, and a concrete subclass must implement all
 * nine.
 */
package app.lanvevik.stubs;

abstract class IntArithmetic {
    public IntArithmetic() {}

    public abstract String decodeText(String s);
    public abstract char invertChar(char c);
    public abstract char flipChar(char c);
    public abstract int addInts(int a, int b);
    public abstract Object pickAt(Object e, int i);
    public abstract int multiplyInts(int a, int b);
    public abstract void setEnabled(boolean enabled);
    public abstract Object copyValue(Object v);
    public abstract void clearState();
}
