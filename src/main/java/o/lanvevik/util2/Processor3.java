/*
 * Declares fourteen abstract members with no bodies, mixing text and object operations with four
 * boolean setters and two int setters. Because the setters return void, a subclass keeps any
 * resulting state itself, and nothing here fixes an order of calls.
 */
package o.lanvevik.util2;

abstract class Processor3 {
    public Processor3() {}

    public abstract int pickInt(int left, int right);
    public abstract String unescapeText(String text);
    public abstract String padText(String text);
    public abstract Object wrapItem(Object item);
    public abstract void setActive(boolean flag);
    public abstract void setVerbose(boolean flag);
    public abstract Object transformItem(Object item);
    public abstract String normalizeText(String text);
    public abstract void setWidth(int value);
    public abstract void storeTimedText(String name, long value);
    public abstract Object tagItem(Object item, int index);
    public abstract void setEnabled(boolean flag);
    public abstract void setDepth(int value);
    public abstract void setReady(boolean flag);
}
