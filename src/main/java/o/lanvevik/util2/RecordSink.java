/*
 * Abstract contract with twelve public abstract methods and no state. Five of them share the void
 * (String, long) shape, so a subclass must override each one by its exact name and parameter
 * types.
 */
package o.lanvevik.util2;

abstract class RecordSink {

    public abstract void sendKeyed(String p0, long p1);

    public abstract long floorLong(long p0);

    public abstract void publishKeyed(String p0, long p1);

    public abstract void notifyKeyed(String p0, long p1);

    public abstract int ratioInts(int p0, int p1);

    public abstract void recordAt(String p0, long p1);

    public abstract Object insertAt(Object p0, int p1);

    public abstract Object removeItem(Object p0);

    public abstract void queueKeyed(String p0, long p1);

    public abstract Object slotItem(Object p0, int p1);

    public abstract long roundLong(long p0);

    public abstract void setMuted(boolean p0);

    public RecordSink() {
    }
}
