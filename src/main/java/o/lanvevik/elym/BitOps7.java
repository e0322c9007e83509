/*
 * Declares abstract long, String and Object transforms plus void shift and reset methods. There
 * are no bodies and no state, so a subclass implements everything.
 */
package o.lanvevik.elym;

abstract class BitOps7 {
    public BitOps7() {
    }

    public abstract long rotateLong(long value);

    public abstract String hashText(String text);

    public abstract void resetBits();

    public abstract void shiftLeft(int bits);

    public abstract Object wrapBits(Object obj);

    public abstract Object unwrapBits(Object obj);

    public abstract void shiftRight(int bits);

    public abstract String tagBits(String text);

}
