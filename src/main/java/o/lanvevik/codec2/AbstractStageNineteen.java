/*
 * Declares abstract Object wrap and unwrap operations, a long hash, char mapping, text decoding,
 * int mixing and combining, mode and level setters, and enabled, flag, reset and finish calls. Any
 * order among these calls is set only by the implementing subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractStageNineteen {
    public AbstractStageNineteen() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void setFlag(boolean enabled);

    /**
     * wrapValue and unwrapValue both take a single Object; this class does not require one to undo
     * the other.
     */
    public abstract Object unwrapValue(Object data);

    public abstract Object wrapValue(Object data);

    public abstract long computeHash(long value);

    public abstract void finish();

    public abstract char mapChar(char ch);

    public abstract String decodeText(String input);

    public abstract void reset();

    public abstract int mixBits(int left, int right);

    public abstract void setMode(int mode);

    /**
     * setLevel here takes a boolean rather than an int, so an override must declare a boolean
     * parameter to match.
     */
    public abstract void setLevel(boolean enabled);

    public abstract int combine(int left, int right);
}
