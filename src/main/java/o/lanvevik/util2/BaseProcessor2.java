/*
 * Declares an abstract processing contract with start, finish, skip and reset hooks, int reducers,
 * slot selection and item wrapping; nothing here enforces that startProcessing precedes
 * finishProcessing, so any such order is a subclass rule.
 */
package o.lanvevik.util2;

abstract class BaseProcessor2 {
    public BaseProcessor2() {}
    public abstract void finishProcessing();
    public abstract Object processSlot(Object processorIndex, int processorMode);
    public abstract void resetProcessor();
    public abstract void startProcessing();
    public abstract void setBatchSize(int processorMode);
    public abstract int reduceInts(int processorData, int processorLabel);
    public abstract Object selectSlot(Object processorValue, int processorFlags);
    public abstract Object unwrapItem(Object processorFlags);
    public abstract void skipProcessing();
    public abstract Object wrapItem(Object processorSource);
    public abstract void processNamedLong(String processorEntry, long processorSource);
    public abstract int mergeInts(int processorSource, int processorContext);
}
