/*
 * Declares ten abstract char, text and object operations plus void setters and clearState, holding
 * no state itself. A same-package subclass must implement every one, publicly.
 */
package o.lanvevik.util2;

abstract class Handler3 {
    public Handler3() {}

    public abstract char prevChar(char ch);
    public abstract void setHeight(int value);
    public abstract void setOffset(int value);
    public abstract char nextChar(char ch);
    public abstract void clearState();
    public abstract void setIndex(int value);
    public abstract Object applyValue(Object item, int index);
    public abstract String padText(String text);
    public abstract Object duplicateValue(Object item);
    public abstract void storeStampedText(String name, long value);
}
