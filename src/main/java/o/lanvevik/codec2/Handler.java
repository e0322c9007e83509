/*
 * Declares thirteen abstract methods, including open, start, flush and close. With no bodies or
 * state, this class imposes no order on those calls; any sequence a caller must follow is set by
 * the subclass.
 */
package o.lanvevik.codec2;

abstract class Handler {
    public Handler() {}

    public abstract void close();

    public abstract void appendLong(String key, long value);

    public abstract void setDepth(int depth);

    public abstract void setRunning(boolean running);

    public abstract void flush();

    public abstract String decodeString(String value);

    public abstract void setLimit(int limit);

    public abstract void start();

    public abstract void open();

    public abstract Object handleObject(Object obj, int idx);

    public abstract void putLong(String key, long value);

    public abstract String encodeString(String value);

    public abstract void setPriority(int priority);
}
