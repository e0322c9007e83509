/*
 * Declares ten abstract methods for character and text transforms, long arithmetic and record
 * stamping, with no implementation. Behavior and any effect of setReversed on the other methods
 * come from a subclass.
 */
package o.lanvevik.elym;

abstract class CodecHandlerQ
{
    public abstract char mirrorChar(char ch);

    public abstract void archiveRecord(String category, long value);

    public abstract String censorText(String text);

    /**
     * Nothing bounds the input here, so large values can overflow long in the override; cubeLong
     * below shares this.
     */
    public abstract long squareLong(long value);

    public abstract void setReversed(boolean value);

    public abstract Object fetchValue(Object item, int index);

    public abstract long cubeLong(long value);

    public abstract long offsetLong(long value);

    public abstract void stampRecord(String category, long value);

    public abstract Object probeItem(Object item, int index);
}
