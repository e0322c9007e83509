/*
 * Declares a contract with no fields. Every method is abstract, so a concrete subclass defines all
 * behaviour.
 */
package app.lanvevik.stubs;

abstract class StreamActionBase {
    public StreamActionBase() {
    }

    public abstract Object selectValue(Object container, int idx);
    /**
     * Nothing in this class enforces an order among start, stop and finish. Any required sequence,
     * and the effect of calling one twice, is decided by the subclass.
     */
    public abstract void finish();
    public abstract Object mapValue(Object input);
    public abstract void setOpen(boolean open);
    public abstract void writeEntry(String name, long id);
    public abstract Object pickValue(Object col, int pos);
    public abstract long shiftValue(long l);
    public abstract void start();
    public abstract void setReady(boolean ready);
    public abstract void sendEntry(String name, long id);
    public abstract void setTimeout(int t);
    public abstract void setRetries(int retries);
    public abstract void stop();
    public abstract void setBufferSize(int size);
}
