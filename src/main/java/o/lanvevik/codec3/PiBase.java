/*
 * Declares fourteen abstract methods and no state, so every result comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class PiBase {
    public PiBase() {
    }

    public abstract Object wrapValue(Object input);

    public abstract Object mapValue(Object input, int index);

    /**
     * No check here ensures startBlock is called before endBlock or that calls are paired; any
     * such rule would have to be kept by the implementing class.
     */
    public abstract void startBlock();

    public abstract void endBlock();

    public abstract int combineInt(int input, int depth);

    public abstract void setEnabled(boolean input);

    public abstract int scaleInt(int input, int depth);

    public abstract char mapChar(char input);

    public abstract void setMarked(boolean input);

    public abstract Object applyValue(Object input, int depth);

    public abstract long shiftLong(long input);

    public abstract Object extractValue(Object input);

    public abstract Object lookupValue(Object input, int depth);

    public abstract int reduceInt(int input, int depth);
}
