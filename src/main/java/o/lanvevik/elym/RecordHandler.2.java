/*
 * Nine abstract operations are declared here with no fields or bodies, leaving every result and
 * any stored width, height or visibility to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class RecordHandler {
    public RecordHandler() {}

    public abstract void setWidth(int newWidth);

    public abstract void setHeight(int newHeight);

    public abstract Object unwrapValue(Object shift);

    /**
     * Receives and returns an unsigned 16-bit char, so both values lie between 0 and 65535.
     */
    public abstract char convertChar(char mask);

    public abstract void setVisible(boolean newVisible);

    public abstract void tagEntry(String a, long h);

    public abstract void tagValue(String s, long index);

    public abstract Object takeSlot(Object n, int flags);

    public abstract void markEntry(String a, long index);
}
