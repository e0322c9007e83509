/*
 * Abstract contract of thirteen bodiless methods: record tracing and auditing, flag and size
 * setters, index rebuilding, counter reset, resource disposal, value retention, text prefixing and
 * int and long adjustments. It keeps no state, so a concrete subclass in this package supplies
 * every method and any required ordering.
 */
package o.lanvevik.stubs2;

abstract class Notifier {
    public Notifier() {
    }

    /**
     * traceRecord and auditRecord share the (String, long) signature and both must be implemented.
     */
    public abstract void traceRecord(String name, long stamp);

    public abstract void setEager(boolean eager);

    public abstract void setReadonly(boolean readonly);

    public abstract void rebuildIndex();

    public abstract int clampPair(int first, int second);

    public abstract Object retainValue(Object value);

    public abstract void resetCounters();

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract void setMaxSize(int size);

    public abstract void auditRecord(String name, long stamp);

    public abstract void disposeResources();

    public abstract String prefixText(String text);

    public abstract long balanceStamp(long stamp);
}
