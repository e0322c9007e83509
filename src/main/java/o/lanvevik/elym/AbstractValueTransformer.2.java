package o.lanvevik.elym;

/**
 * Declares 14 abstract methods and no fields, so a concrete subclass in this package must override
 * every one. addInts and subtractInts take an int pair and return an int, and prepare and release
 * take no arguments, so any order between them is set by the subclass, not here.
 */
abstract class AbstractValueTransformer {
    /**
     * Invoked only through subclass construction; it adds nothing to the object.
     */
    public AbstractValueTransformer() {
    }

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
