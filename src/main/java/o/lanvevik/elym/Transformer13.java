/*
 * Declares a stateless abstract contract of eleven operations on ints, strings, chars, booleans
 * and indexed objects, plus two methods that take a message with a delay; a concrete subclass must
 * implement all of them.
 */
package o.lanvevik.elym;

abstract class Transformer13 {
    public Transformer13() {}

    public abstract int multiplyInts(int left, int right);
    public abstract String trimText(String value);
    public abstract void scheduleText(String message, long delay);
    public abstract void delayText(String message, long delay);
    public abstract char lowerChar(char value);
    public abstract void setEnabled(boolean value);
    public abstract void setVisible(boolean value);
    public abstract Object pickAt(Object source, int key);
    public abstract Object slotAt(Object source, int index);
    public abstract String padText(String value);
    public abstract char swapChar(char value);
}
