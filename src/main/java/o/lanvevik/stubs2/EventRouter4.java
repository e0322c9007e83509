/*
 * Eight abstract declarations with no fields; subclasses decide all routing, including what pickAt
 * returns for a null collection or an index outside its range.
 */
package o.lanvevik.stubs2;

abstract class EventRouter4 {
    public EventRouter4() {
    }

    public abstract void setChannel(int channel);

    public abstract Object pickAt(Object collection, int index);

    public abstract void dispatchNamed(String name, long delayMs);

    public abstract void setBatchSize(int size);

    public abstract int minimumOf(int left, int right);

    public abstract void drainQueue();

    public abstract Object forwardEvent(Object event);

    public abstract void dispatchTimed(String name, long delayMs);
}
