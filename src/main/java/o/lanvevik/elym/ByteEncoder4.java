/*
 * Declares an abstract encoding contract with no fields; resetEncoder, flushEncoder, finishBlock,
 * setBlockSize and setPadding return nothing, so block state lives in a subclass, while the four
 * encodeChar methods each map one char to another.
 */
package o.lanvevik.elym;

abstract class ByteEncoder4 {

    public ByteEncoder4() {}

    public abstract String encodeTextA(String value);

    public abstract Object encodeObject(Object input);

    public abstract void resetEncoder();

    public abstract char encodeCharB(char value);

    public abstract char encodeCharD(char value);

    public abstract Object encodeObjectB(Object input, int mode);

    public abstract void setBlockSize(int size);

    public abstract Object encodeObjectAt(Object input);

    public abstract void flushEncoder();

    public abstract void finishBlock();

    public abstract void setPadding(boolean enabled);

    public abstract int encodeInt(int depth, int mode);

    public abstract char encodeCharA(char value);

    public abstract char encodeCharC(char value);

}
