package o.lanvevik.elym;

/**
 * Abstract, package-private contract of eight methods with no fields, so any tracing flag from
 * setTracing and all span or timing results come from subclasses.
 */
abstract class Tracer {

    public Tracer() {
    }

    public abstract String traceText(String text);

    public abstract long elapsedNanos(long nanos);

    public abstract Object traceObject(Object value);

    public abstract Object traceAt(Object tuple, int index);

    public abstract void logTrace(String tag, long offset);

    public abstract int spanDepth(int a, int b);

    public abstract void setTracing(boolean tracing);

    public abstract Object spanObject(Object value);
}
