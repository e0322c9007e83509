/*
 * Declares fourteen abstract methods and holds no state, so a concrete subclass must implement all
 * of them before it can be created.
 */
package o.lanvevik.codec3;

abstract class ProcessorBase {
    public ProcessorBase() {
    }

    /**
     * Nothing here ties startBlock to endBlock; any pairing or call order must be kept by the
     * implementing class.
     */
    public abstract void startBlock();

    public abstract void endBlock();

    public abstract String decodeText(String input);

    public abstract String encodeText(String input);

    public abstract Object wrapValue(Object input);

    public abstract void setFlag(boolean input);

    public abstract long shiftLong(long input);

    public abstract long reduceLong(long input);

    public abstract char convertChar(char input);

    public abstract long mixLong(long input);

    public abstract Object applyValue(Object input, int width);

    public abstract void clearState();

    public abstract Object lookupValue(Object input, int width);

    public abstract void storeText(String output, long width);
}
