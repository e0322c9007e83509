/*
 * Declares nine abstract methods and no fields, so queueing records, rebuilding the index and
 * moving the cursor share state only through a subclass that implements them.
 */
package o.lanvevik.elym;

abstract class CodecHandlerP
{
    public abstract void queueRecord(String category, long value);

    public abstract long weighLong(long value);

    public abstract void rebuildIndex();

    public abstract int pairInts(int x, int y);

    public abstract void setMarker(int value);

    /**
     * String parameters may be null here, and handling of null or empty text is left to the
     * override.
     */
    public abstract String truncateText(String text);

    public abstract void advanceCursor();

    public abstract void resumeStream();

    public abstract void reserveBuffer();
}
