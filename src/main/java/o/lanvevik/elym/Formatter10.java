/*
 * Specifies an abstract set of signatures without fields or bodies; every concrete extension
 * within this package supplies all of the logic.
 */
package o.lanvevik.elym;

abstract class Formatter10 {
    /**
     * The body is empty and the class has no fields, so any state set through the setter methods
     * must be kept in the subclass.
     */
    public Formatter10() {
    }
    public abstract void setWidth(int value);
    public abstract Object formatItem(Object item);
    public abstract Object repeatItem(Object item, int value);
    public abstract long scaleValue(long value);
    public abstract void setPadding(int value);
    public abstract Object wrapOutput(Object item);
    public abstract void setAligned(boolean flag);
    public abstract String formatText(String text);
    public abstract String padRight(String text);
    public abstract Object formatIndexed(Object item, int value);
    public abstract char upperChar(char value);
    public abstract long formatLong(long value);
    public abstract char lowerChar(char value);
}
