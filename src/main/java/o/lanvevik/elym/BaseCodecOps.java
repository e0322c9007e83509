/*
 * An abstract, stateless contract of ten public abstract methods with no bodies. Any concrete
 * subclass must implement all of them, and the class imposes no call order.
 */
package o.lanvevik.elym;

abstract class BaseCodecOps {
    /**
     * Because the class is abstract, this constructor runs only as the super call of a subclass in
     * the same package.
     */
    public BaseCodecOps() {}

    public abstract Object normalizeValue(Object input);

    public abstract Object transformValue(Object data);

    public abstract char shiftChar(char c);

    public abstract char foldChar(char c);

    public abstract char mirrorChar(char c);

    public abstract Object wrapWithCount(Object obj, int n);

    public abstract void advanceBy(int n);

    public abstract void resetWays();

    public abstract void applyFlag(boolean flag);

    public abstract Object mapWithIndex(Object container, int i);
}
