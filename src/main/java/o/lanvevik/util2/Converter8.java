/*
 * Declares thirteen abstract methods with no fields: object transforms, some taking an int index,
 * long transforms, boolean setters, five String-to-String methods and one two-int method. A
 * subclass must implement all of them to be instantiated.
 */
package o.lanvevik.util2;

abstract class Converter8 {
    /**
     * Callable only by subclasses inside this package, because the class is package-private and
     * abstract.
     */
    public Converter8() { }

    public abstract Object packItem(Object item);

    public abstract long doubleLong(long value);

    public abstract void setEditable(boolean value);

    public abstract String stripText(String text);

    public abstract int maxInts(int first, int second);

    public abstract String padText(String text);

    public abstract String digestText(String text);

    public abstract Object takeItem(Object item, int index);

    public abstract String lowerText(String text);

    public abstract void setBusy(boolean value);

    public abstract Object getItemAt(Object item, int index);

    public abstract long shiftLong(long value);

    public abstract String reverseText(String text);
}
