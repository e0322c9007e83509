/*
 * Has no fields and no bodies. Every call on a StreamProcessor reference goes to a subclass
 * override, and that subclass defines any required order of calls.
 */
package app.lanvevik.stubs;

abstract class StreamProcessor {

    /**
     * Reached only as super() from a subclass in this package.
     */
    public StreamProcessor() {}

    public abstract void setParallel(boolean on);

    public abstract Object processItem(Object item);

    public abstract void finishStream();

    public abstract void emitRecord(String key, long id);

    public abstract Object processSlice(Object data, int offset);

    public abstract Object processBatch(Object data, int size);

    public abstract Object processWindow(Object data, int size);

    public abstract Object processEntry(Object data, int offset);

}
