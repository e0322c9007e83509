/*
 * Declares a package-private abstract contract with no fields, made of long, char, int and Object
 * operations plus a boolean setter.
 */
package o.lanvevik.util2;

abstract class CodecBase {
    public CodecBase() {}

    public abstract long countLong(long input);

    public abstract char decodeChar(char seed);

    public abstract Object encodeObject(Object input);

    public abstract Object wrapObject(Object value, int index);

    public abstract Object holdObject(Object value);

    public abstract char convertChar(char seed);

    /**
     * Java binds arguments by position, so callers must pass the parameter named divisor first and
     * the one named dividend second.
     */
    public abstract int divideInts(int divisor, int dividend);

    public abstract void finishState();

    public abstract Object restoreObject(Object value);

    public abstract void setReverse(boolean flag);
}
