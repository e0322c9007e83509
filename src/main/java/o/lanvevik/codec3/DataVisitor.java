package o.lanvevik.codec3;

/**
 * Declares fourteen abstract methods with no fields or bodies. They include three boolean setters
 * and an int setter, int merging, clamping and selection, a name-plus-long writer, String and long
 * transforms, Object methods with and without a position, and a no-argument flush. A concrete
 * subclass must implement every method, and no call order is enforced here.
 */
abstract class DataVisitor {
    public DataVisitor() {
    }

    public abstract void setActive(boolean v);

    public abstract void setDepth(int value);

    public abstract Object visitItem(Object value, int pos);

    public abstract int mergeInts(int left, int right);

    public abstract void writeEntry(String name, long value);

    public abstract String formatName(String value);

    public abstract int clampInt(int value, int limit);

    public abstract long scaleValue(long value);

    public abstract void flush();

    public abstract Object wrapNode(Object value, int pos);

    public abstract Object copyNode(Object value);

    public abstract void setReady(boolean v);

    public abstract void setFlag(boolean v);

    public abstract int selectInt(int left, int right);
}
