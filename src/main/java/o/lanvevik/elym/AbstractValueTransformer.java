/*
 * Declares ten abstract methods and no fields or bodies, so a concrete subclass in this package
 * supplies every result and any state; nothing here fixes an order for calling them.
 */
package o.lanvevik.elym;

/**
 * Declares 14 abstract methods and no fields, so a concrete subclass in this package must override
 * every one. addInts and subtractInts take an int pair and return an int, and prepare and release
 * take no arguments, so any order between them is set by the subclass, not here.
 */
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

    public abstract void prepare();

    public abstract int addInts(int left, int right);

    public abstract void setMode(int value);

    public abstract Object transformWithIndex(Object value, int limit);

    public abstract void storeText(String value, long mode);

    public abstract long addLong(long value);

    public abstract int subtractInts(int left, int right);

    public abstract void setStep(int value);

    public abstract void setReverse(boolean value);

    public abstract Object extractValue(Object value);

    public abstract void release();

    public abstract Object inspectValue(Object value);

    public abstract char shiftChar(char value);

    public abstract void setFrozen(boolean value);
}
