/*
 * Declares twelve abstract methods with no fields. A concrete subclass must implement each one,
 * including any state shared between the flag setters and the text methods.
 */
package o.lanvevik.stubs2;

abstract class TextFlags {
    public TextFlags() {}
    public abstract String reverseText(String value0);
    public abstract String decorateText(String value0);
    public abstract void clearFlags();
    public abstract String lowerText(String value0);
    public abstract int combineFlags(int value0, int value1);
    public abstract void setFlagMask(int value0);
    public abstract char toggleChar(char value0);
    /**
     * storeStamp and saveText share one signature shape but are distinct members, so each needs
     * its own override.
     */
    public abstract void storeStamp(String value0, long value1);
    public abstract void setItalicFlag(boolean value0);
    public abstract String upperText(String value0);
    public abstract void saveText(String value0, long value1);
    public abstract void setBoldFlag(boolean value0);
}
