/*
 * Declares eleven abstract methods for item wrapping, copying, merging and reading, plus label
 * encoding and sorted and streaming flags, with no fields. What closeBuffer ends, and whether
 * later calls may follow it, belongs to a subclass.
 */
package o.lanvevik.elym;

abstract class CodecHandlerAd
{
    public abstract void setSorted(boolean value);

    public abstract Object mergeItems(Object item, int index);

    public abstract void closeBuffer();

    public abstract Object wrapItem(Object item);

    public abstract Object pickItem(Object item, int offset);

    public abstract void setLimitCount(int value);

    /**
     * Operates on a single char, so any supplementary code point split across surrogates reaches
     * the override as separate halves.
     */
    public abstract char cipherChar(char ch);

    public abstract String encodeLabel(String text);

    public abstract Object copyItem(Object item);

    public abstract Object readItem(Object item);

    public abstract void setStreaming(boolean value);
}
