/*
 * Defines only abstract signatures and an empty constructor; any required order among the open,
 * rewind and close methods is not enforced here, since no state exists to track it, and must come
 * from the implementing subclass.
 */
package o.lanvevik.elym;

abstract class Streamer {
    public Streamer() {
    }
    public abstract Object streamIndexed(Object item, int value);
    public abstract void streamNamed(String name, long value);
    public abstract String streamText(String text);
    public abstract String streamKey(String key);
    public abstract int streamPair(int first, int second);
    public abstract void openStream();
    public abstract String streamLabel(String label);
    public abstract void closeStream();
    public abstract void setBuffer(int value);
    public abstract Object streamItem(Object item, int value);
    public abstract Object streamSlot(Object item, int value);
    public abstract Object streamRecord(Object item, int value);
    public abstract void rewindStream();
}
