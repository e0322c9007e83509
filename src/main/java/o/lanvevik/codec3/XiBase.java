/*
 * Declares eight abstract methods and holds no state, so any concrete subclass must implement all
 * of them and supply every behaviour.
 */
package o.lanvevik.codec3;

abstract class XiBase {
    public XiBase() {
    }

    public abstract void finishBlock();

    public abstract Object mapValue(Object input, int depth);

    public abstract Object lookupValue(Object input, int limit);

    public abstract long shiftLong(long input);

    public abstract void storeText(String value, long index);

    public abstract int scaleInt(int input, int index);

    public abstract Object extractValue(Object input);

    public abstract void setFlag(boolean input);
}
