/*
 * Declares fourteen abstract methods with no fields. They mix char and String mappings, a long
 * mapping, indexed Object access, boolean setters and stream or state hooks. A concrete subclass
 * must implement every one of them or itself stay abstract.
 */
package o.lanvevik.codec3;

abstract class Processor5 {
    /**
     * Does no setup, and although it is public, only code in o.lanvevik.codec3 can reach it because
     * the class itself is package-private.
     */
    public Processor5() {}

    public abstract void appendEntry(String textValue1, long limitValue1);
    public abstract void closeStream();
    public abstract void setVisible(boolean flag3);
    public abstract void rewindCursor();
    public abstract char foldChar(char textValue3);
    public abstract char encodeChar(char textValue1);
    public abstract char decodeChar(char textValue2);
    public abstract String normalizeText(String textValue3);
    public abstract Object indexValue(Object refValue1, int count2);
    public abstract long negateLong(long sumValue2);
    public abstract void setStrict(boolean flag2);
    public abstract void trimBuffer();
    public abstract int pickInt(int numValue3, int count5);
    public abstract void dropState();
}
