/*
 * Declares eleven abstract operations and holds no state itself, so subclasses in this package
 * supply every body.
 */
package o.lanvevik.codec2;

abstract class ValueRecorder {
    public ValueRecorder() {
    }

    public abstract void setFlag(boolean value);

    public abstract void recordValue(String key, long value);

    public abstract Object pickAt(Object source, int index);

    public abstract void recordTimestamp(String key, long value);

    public abstract int weighInts(int a, int b);

    public abstract Object selectAt(Object source, int index);

    /**
     * cloneValue and copyValue have identical signatures here, so each subclass decides whether
     * either of them copies anything.
     */
    public abstract Object cloneValue(Object value);

    public abstract long scaleLong(long value);

    public abstract Object copyValue(Object value);

    public abstract void logValue(String key, long value);

    public abstract void clearState();
}
