/*
 * A stateless package-private base type of nine abstract methods. No order among startWorker,
 * stopWorker and setRunning is enforced here, so any sequencing rule belongs to the concrete
 * subclass.
 */
package o.lanvevik.elym;

abstract class ProcessStub {
    public ProcessStub() {
    }

    public abstract Object wrapValue(Object value);

    public abstract void flushBuffer();

    public abstract void storeTimestamp(String name, long timestamp);

    public abstract void startWorker();

    public abstract int clampInts(int first, int second);

    public abstract void stopWorker();

    public abstract void setRunning(boolean running);

    public abstract Object fetchSlot(Object value, int index);

    public abstract int splitInts(int first, int second);
}
