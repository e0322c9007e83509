/*
 * Declares ten public abstract methods and no fields. Concrete subclasses must supply every body,
 * because this class holds no shared code.
 */
package o.lanvevik.elym;

abstract class ProbeBase {

    public ProbeBase() {
    }

    /**
     * probeRecord, probeEntry and probeField share the void (String, long) signature.
     */
    public abstract void probeRecord(String key, long value);

    public abstract void probeEntry(String key, long value);

    public abstract void probeField(String key, long value);

    public abstract void clearProbe();

    public abstract long measureLong(long value);

    public abstract Object sampleItem(Object item, int size);

    public abstract String sampleText(String text);

    public abstract Object inspectItem(Object item);

    public abstract void setDepth(int depth);

    public abstract char probeChar(char value);
}
