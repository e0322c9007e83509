package o.lanvevik.stubs2;

/**
 * Declares ten abstract methods with no bodies; initState is the only no-argument method, and
 * whether it must run before the others is decided by subclasses, since nothing here enforces an
 * order.
 */
abstract class ObjectOpsB {
    public ObjectOpsB() {}

    public abstract long wrapLong(long value);

    public abstract int pairInts(int left, int right);

    public abstract Object freezeValue(Object value);

    public abstract void initState();

    public abstract String escapeText(String value);

    public abstract int ratioInts(int left, int right);

    public abstract Object mapItem(Object value);

    public abstract Object unpackValue(Object value);

    public abstract Object chooseItem(Object value, int index);

    public abstract long halveLong(long value);
}
