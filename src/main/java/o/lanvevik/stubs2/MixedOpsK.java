package o.lanvevik.stubs2;

/**
 * Declares ten abstract methods and keeps no state; the Object-returning methods return null or
 * throw only as a subclass decides, since this class supplies no implementation or checks.
 */
abstract class MixedOpsK {
    public MixedOpsK() {}

    public abstract String bracketText(String value);

    public abstract Object lookupItem(Object value, int index);

    public abstract void setForced(boolean flag);

    public abstract char punctChar(char value);

    public abstract Object filterItem(Object value, int index);

    public abstract int andInts(int left, int right);

    public abstract void setGrouped(boolean flag);

    public abstract Object unboxValue(Object value);

    public abstract long signLong(long value);

    public abstract Object ensureValue(Object value);
}
