/*
 * Declares fourteen abstract operations, mostly int pairs returning int, with no fields, so a
 * subclass supplies every body and any state.
 */
package o.lanvevik.codec2;

abstract class BaseMathOps {
    public BaseMathOps() {
    }

    public abstract void logNamed(String key, long codec);

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract void setEnabled(boolean value);

    /**
     * Only the signature is fixed here; whether a zero right operand throws or returns a value is
     * left to each implementation.
     */
    public abstract int divideInts(int left, int right);

    public abstract void reset();

    public abstract int remainderInts(int left, int right);

    public abstract void setLevel(int value);

    public abstract char toLower(char codec);

    public abstract long negate(long codec);

    public abstract String trimText(String input);

    public abstract void writeNamed(String key, long codec);

    public abstract void appendNamed(String key, long codec);

}
