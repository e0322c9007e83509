/*
 * Collects fourteen abstract operations that a subclass must supply: string-with-long writes, long
 * trimming, int-pair stepping and spanning, char toggling and reversing, boolean flags, and object
 * picking, inserting and replacing by mode.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerThirteen {
    public AbstractHandlerThirteen() {
    }

    public abstract void writeRecord(String inputText, long flieSize);

    public abstract long trimValue(long value);

    public abstract void finishAll();

    public abstract void setBusy(boolean decodeVal);

    public abstract int stepIndex(int state, int input);

    public abstract Object pickItemAt(Object o, int mode);

    public abstract Object insertItem(Object o, int mode);

    public abstract int spanIndex(int state, int input);

    public abstract void setMuted(boolean encodeVal);

    /**
     * This method is separate from the same-signature method in AbstractHandlerOne. The two
     * classes share no supertype but Object, so one override cannot satisfy both.
     */
    public abstract void writeLabel(String byteBuf, long reserved);

    public abstract void saveRecord(String outputText, long flieSize);

    public abstract char toggleChar(char ch);

    public abstract char reverseChar(char ch);

    public abstract Object replaceItem(Object o, int mode);
}
