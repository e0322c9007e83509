/*
 * Declares abstract dispatch hooks without bodies or fields, leaving queues, settings and results
 * to a subclass.
 */
package o.lanvevik.codec2;

abstract class CommandDispatchBase {
    public CommandDispatchBase() {}

    public abstract void setPriority(int value);
    /**
     * Nothing here orders runPending against flushPending; any required sequence is the subclass's
     * rule.
     */
    public abstract void runPending();
    public abstract void setVerbose(boolean enabled);
    public abstract void setRetries(int value);
    public abstract String formatText(String text);
    public abstract int subtractInts(int a, int b);
    public abstract String escapeText(String text);
    public abstract void flushPending();
    public abstract Object resolveObject(Object o);
    public abstract Object slotItem(Object o, int i);
    public abstract Object indexItem(Object o, int i);
    public abstract void sendNamedLong(String key, long value);
}
