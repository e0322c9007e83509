/*
 * Declares ten abstract methods for layout settings, value cycling and text justification, with no
 * state. A subclass in this package decides how alignment, padding and indent affect justifyText.
 */
package o.lanvevik.elym;

abstract class CodecHandlerY
{
    public abstract void setAlignment(int value);

    public abstract Object cycleValue(Object item, int index);

    public abstract void setPadding(int value);

    public abstract Object emitValue(Object item);

    public abstract long dilateLong(long value);

    public abstract void setIndent(int value);

    public abstract String justifyText(String text);

    /**
     * Both ints arrive unchecked, so ordering and range rules for x and y are set by the override.
     */
    public abstract int overlapInts(int x, int y);

    public abstract void setTrimmed(boolean value);

    public abstract char invertChar(char ch);
}
