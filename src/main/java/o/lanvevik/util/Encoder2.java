package o.lanvevik.util;

/**
 * Declares a field-free abstract base with ten abstract methods. The reset method and the four
 * setters change state held only by a subclass, and this class fixes no order for calling them.
 */
abstract class Encoder2 {

    public Encoder2() {
    }

    public abstract void resetEncoder();

    /**
     * The char-to-char methods must return a value within the 16-bit char range.
     */
    public abstract char encodeUpper(char value);

    public abstract void setSigned(boolean signed);

    public abstract char encodeDigit(char value);

    public abstract int encodePair(int a, int b);

    public abstract void setPadded(boolean padded);

    public abstract char encodeLower(char value);

    public abstract int encodeInts(int a, int b);

    public abstract void setBlockSize(int blockSize);

    public abstract void setOffset(int offset);
}
