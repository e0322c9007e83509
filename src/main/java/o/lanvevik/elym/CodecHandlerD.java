/*
 * Declares thirteen abstract methods with no bodies or fields, so the dimension setters, the item
 * transforms and resetState share state only through whatever a concrete subclass keeps.
 */
package o.lanvevik.elym;

abstract class CodecHandlerD
{
    public abstract void setVerbose(boolean value);

    public abstract void setWidth(int value);

    /**
     * The Object argument may be null and the int index is unchecked here, so range and null rules
     * are up to each override.
     */
    public abstract Object mergeValue(Object item, int index);

    public abstract Object repeatValue(Object item, int index);

    public abstract void logRecord(String category, long value);

    public abstract String reverseText(String text);

    public abstract void setDepth(int value);

    public abstract void setHeight(int value);

    public abstract Object boxValue(Object item);

    public abstract Object fillValue(Object item, int index);

    public abstract Object rotateValue(Object item, int index);

    public abstract Object clipValue(Object item, int index);

    /**
     * Returns nothing, so callers cannot tell from this call alone what state was cleared.
     */
    public abstract void resetState();
}
