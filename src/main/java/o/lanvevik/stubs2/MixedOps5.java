/*
 * Declares thirteen abstract methods and no state. A concrete subclass must implement each before
 * instantiation, and parameters are named only by position.
 */
package o.lanvevik.stubs2;

abstract class MixedOps5 {
    public MixedOps5() {}
    public abstract long incrementLong(long value0);
    public abstract long blendLong(long value0);
    public abstract String joinText(String value0);
    /**
     * indexMixItem, storeMixItem, pickMixItem and takeMixItem share the (Object, int) shape, yet
     * each is a distinct member needing its own body.
     */
    public abstract Object indexMixItem(Object value0, int value1);
    public abstract Object storeMixItem(Object value0, int value1);
    public abstract void setMixCount(int value0);
    public abstract String trimMixText(String value0);
    public abstract void setMixFlag(boolean value0);
    public abstract String padMixText(String value0);
    public abstract Object copyMixItem(Object value0);
    public abstract long halveLong(long value0);
    public abstract Object pickMixItem(Object value0, int value1);
    public abstract Object takeMixItem(Object value0, int value1);
}
