/*
 * Declares only an abstract contract with no fields and no method bodies, so a concrete subclass
 * in this package must implement all ten methods and hold whatever state they need.
 */
package o.lanvevik.codec3;

abstract class ResultSink {

    public ResultSink() {}

    public abstract void setPriority(int priority);
    public abstract void setEnabled(boolean enabled);
    public abstract void setVisible(boolean visible);

    public abstract void putTimestamp(String key, long stamp);

    public abstract void reset();
    public abstract void recordTimestamp(String key, long stamp);

    public abstract long scaleLong(long value);
    public abstract void setCount(int count);

    public abstract Object wrapResult(Object result);
    public abstract long shiftLong(long value);
}
