/*
 * Abstract contract of eleven bodiless methods: channel open and close, record queueing, slot
 * taking, text stripping and suffixing, char toggling, a long sampling step and backoff, headroom
 * and jitter setters. With no fields, nothing here enforces openChannel before closeChannel.
 */
package o.lanvevik.stubs2;

abstract class Indexer2 {
    public Indexer2() {
    }

    public abstract void openChannel();

    public abstract long sampleStamp(long stamp);

    public abstract Object takeSlot(Object slots, int index);

    public abstract char toggleChar(char ch);

    public abstract String stripText(String text);

    public abstract void closeChannel();

    public abstract void setBackoff(int backoff);

    public abstract void queueRecord(String name, long stamp);

    public abstract void setHeadroom(int headroom);

    public abstract String suffixText(String text);

    public abstract void setJitter(int jitter);
}
