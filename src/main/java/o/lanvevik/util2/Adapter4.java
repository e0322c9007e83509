/*
 * Declares nine abstract text, char, long and object operations with no state, all left to a
 * same-package subclass to implement.
 */
package o.lanvevik.util2;

abstract class Adapter4 {
    public Adapter4() {}

    public abstract String trimText(String text);
    public abstract void setLimit(int value);
    public abstract char upperChar(char ch);
    public abstract long rotateLong(long value);
    public abstract void flush();
    public abstract Object readValue(Object item);
    public abstract char swapChar(char ch);
    public abstract Object cloneValue(Object item);
    public abstract char lowerChar(char ch);
}
