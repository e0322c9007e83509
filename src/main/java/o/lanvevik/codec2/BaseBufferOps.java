/*
 * Declares thirteen abstract methods over objects, ints and chars, plus setters and a named-long
 * write. With no fields or bodies it fixes only signatures, and a method returning a primitive
 * can't signal absence with null.
 */
package o.lanvevik.codec2;

abstract class BaseBufferOps {
    public BaseBufferOps() {
    }

    public abstract Object applyItem(Object left, int right);

    public abstract Object packItem(Object input);

    public abstract void setPriority(int value);

    public abstract int shiftLeft(int left, int right);

    public abstract void setEnabled(boolean value);

    public abstract Object takeItem(Object input);

    public abstract char toLower(char codec);

    public abstract void setLevel(int value);

    public abstract int mixInts(int left, int right);

    public abstract Object wrapItem(Object input);

    public abstract Object unwrapItem(Object input);

    public abstract char reverseChar(char codec);

    public abstract void writeNamed(String key, long codec);

}
