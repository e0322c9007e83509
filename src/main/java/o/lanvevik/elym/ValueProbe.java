/*
 * Declares a stateless abstract type with eight unimplemented methods: compareInts, long, text and
 * indexed-object probes, a size setter and a key-long recorder, all defined by subclasses.
 */
package o.lanvevik.elym;

abstract class ValueProbe {
    /**
     * Invoked only through a subclass's super call.
     */
    public ValueProbe() {
    }

    public abstract int compareInts(int a, int b);

    public abstract void setMaxSize(int x);

    public abstract long gaugeLong(long value);

    public abstract long probeLong(long value);

    public abstract String probeText(String value);

    public abstract void recordProbe(String key, long value);

    public abstract Object probeSlot(Object value, int index);

    public abstract Object probeObject(Object value, int index);
}
