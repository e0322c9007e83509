package o.lanvevik.stubs2;

/**
 * Declares fourteen abstract methods with no bodies or fields; startStream and finishStream are
 * the two no-argument methods, and since this class tracks nothing, any required order between
 * them, or between emitEntry and commitEntry, must be enforced by a subclass.
 */
abstract class MixedOpsG {
    public MixedOpsG() {}

    public abstract char trimChar(char value);

    public abstract Object detachValue(Object value);

    public abstract long ceilLong(long value);

    public abstract void finishStream();

    public abstract void startStream();

    public abstract Object attachValue(Object value);

    public abstract void emitEntry(String name, long value);

    public abstract Object probeItem(Object value, int index);

    public abstract String padLeftText(String value);

    public abstract Object hideValue(Object value);

    public abstract void setTracing(boolean flag);

    public abstract Object exposeValue(Object value);

    public abstract void setRetries(int value);

    public abstract void commitEntry(String name, long value);
}
