/*
 * Declares eleven abstract members: three char mappers, two Object methods and six void calls,
 * none with a body. A concrete subclass in this package must supply each one.
 */
package app.lanvevik.stubs;

abstract class TextCodec {
    public TextCodec() {}

    public abstract char shiftChar(char ch);
    public abstract char foldChar(char ch);
    public abstract void setFlagC(boolean flag);
    public abstract Object readObject(Object value);
    public abstract void setFlagD(boolean flag);
    /**
     * openA and closeA are independent declarations here, so any rule that one must come before
     * the other is left to the implementation.
     */
    public abstract void openA();
    public abstract Object pickAt(Object value, int index);
    public abstract void closeA();
    public abstract void setOffsetA(int offset);
    public abstract void putNamedLong(String name, long amount);
    public abstract char encodeChar(char ch);
}
