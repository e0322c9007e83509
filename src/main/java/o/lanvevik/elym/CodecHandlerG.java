/*
 * Declares fourteen abstract methods, including session start and finish and stream rewind, with
 * no fields or bodies. Any rule that startSession precede commitBuffer or finishSession must
 * therefore be kept by the implementing subclass, since nothing here enforces it.
 */
package o.lanvevik.elym;

abstract class CodecHandlerG
{
    public abstract Object wrapIndex(Object item, int offset);

    public abstract String padText(String text);

    public abstract String sealText(String text);

    public abstract char upcaseChar(char ch);

    public abstract void startSession();

    public abstract void finishSession();

    public abstract char downcaseChar(char ch);

    public abstract void rewindStream();

    public abstract void addRecord(String category, long value);

    public abstract void markPosition();

    public abstract void commitBuffer();

    public abstract void setAsync(boolean value);

    /**
     * Takes primitive ints, so no null case exists, but the result can overflow int range
     * depending on the override.
     */
    public abstract int differenceInts(int x, int y);

    public abstract void setPriority(int value);
}
