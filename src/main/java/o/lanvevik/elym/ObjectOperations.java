/*
 * Declares abstract read, write, slot-lookup, batch and setting operations with no bodies, so the
 * meaning of every int limit and boolean flag rests with a subclass.
 */
package o.lanvevik.elym;

abstract class ObjectOperations {
    /**
     * Runs only through a subclass's super() call and sets nothing.
     */
    public ObjectOperations() {
    }

    public abstract void setRetention(int limit);

    public abstract Object readValue(Object data);

    public abstract void setBatchSize(int limit);

    public abstract Object replaceSlot(Object data, int limit);

    public abstract Object lookupIndexed(Object data, int limit);

    public abstract void resetBatch();

    public abstract void queueTimedText(String text, long events);

    public abstract Object lookupSlot(Object data, int limit);

    public abstract long doubleLong(long value);

    public abstract void setStrict(boolean flag);

    public abstract void commitWork();

    public abstract Object writeValue(Object data);

    public abstract void setTimeout(int limit);

}
