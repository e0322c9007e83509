/*
 * Declares thirteen abstract operations taking int, long, boolean, String or Object arguments; it
 * holds no state, so any call order or shared state comes from the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class ValueOpsB {
    public abstract int addIntsB(int a, int b);

    public abstract Object takeSlotB(final Object value, final int offset);

    public abstract void setFlagB(final boolean flag);

    public abstract void resetB();

    public abstract void pushIntB(final int marker);

    public abstract void popIntB(final int marker);

    public abstract void markIntB(final int marker);

    public abstract int subtractIntsB(int a, int b);

    public abstract int maxIntsB(int a, int b);

    public abstract long scaleLongB(final long level);

    public abstract Object boxValueB(final Object value);

    public abstract void saveTextB(final String text, final long amount);

    public abstract long mixLongB(final long salt);

    /**
     * Public, but the class is abstract and package-private, so only subclass constructors in this
     * package reach it.
     */
    public ValueOpsB() {
    }
}
