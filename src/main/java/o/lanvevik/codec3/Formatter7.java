/*
 * Declares fourteen abstract methods with no fields, mostly String-to-String and char mappings,
 * plus int functions, label writes, an indexed Object pick and boolean setters, so behavior comes
 * entirely from subclasses.
 */
package o.lanvevik.codec3;

abstract class Formatter7 {
    /**
     * Runs no setup. Any state a Formatter7 needs lives in a subclass, and the class is
     * package-private, so those subclasses must sit in o.lanvevik.codec3.
     */
    public Formatter7() {}

    public abstract Object pickAt(Object refValue2, int count4);
    public abstract String trimText(String textValue1);
    public abstract String lowerText(String textValue3);
    public abstract int clampInt(int limitValue1, int numValue2);
    public abstract void resetAll();
    public abstract void writeLabel(String textValue3, long countValue2);
    public abstract String escapeText(String textValue3);
    public abstract void setDirty(boolean flag1);
    public abstract String quoteText(String textValue4);
    public abstract char toggleChar(char textValue2);
    public abstract int rotateInt(int limitValue2, int numValue3);
    public abstract void appendLabel(String textValue3, long numValue2);
    public abstract void setReady(boolean flag);
    public abstract String padText(String textValue2);
}
