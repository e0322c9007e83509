/*
 * Specifies text, int, long, flag and Object operations as bodiless abstract methods over no
 * fields, so it holds no state and imposes no call order; every behavior comes from a concrete
 * subclass.
 */
package o.lanvevik.elym;

abstract class TextCodec5 {
    /**
     * Runs only as the super() step of a subclass constructor, because an abstract class cannot be
     * instantiated directly.
     */
    public TextCodec5() {
    }

    public abstract String formatText(String input);

    public abstract int computeSum(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract void resetCodec();

    public abstract String decodeText(String input);

    public abstract void flushBuffer();

    public abstract Object pickItem(Object input, int index);

    public abstract void setFlagC(boolean value);

    public abstract long scaleLong(long input);

    public abstract Object unwrapValue(Object input, int index);

    public abstract Object copyValue(Object input);

    public abstract Object cloneValue(Object input);
}
