/*
 * Declares ten abstract methods and no fields or bodies, so a concrete subclass in this package
 * supplies every result and any state; nothing here fixes an order for calling them.
 */
package o.lanvevik.elym;

abstract class AbstractValueTransformer {
    public AbstractValueTransformer() {}

    public abstract Object transformAtIndex(Object seed, int mode);

    public abstract int combineInts(int value0, int value1);

    public abstract void applyIntSetting(int enabled);

    public abstract long scaleLong(long value);

    public abstract Object mapObjectAtIndex(Object seed, int mode);

    public abstract void setFirstFlag(boolean enabled);

    public abstract long offsetLong(long value);

    public abstract void storeNamedLong(String seed, long limit);

    public abstract void setSecondFlag(boolean enabled);

    public abstract void updateCounter(int value);

}
