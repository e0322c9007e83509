/*
 * Declares ten abstract methods that map Strings, ints and Objects, plus two boolean setters, with
 * no fields. A subclass in this package supplies all behaviour.
 */
package o.lanvevik.elym;

abstract class Formatter18 {

    public Formatter18() {
    }

    public abstract void setBold(boolean flag);

    public abstract String formatName(String text);

    public abstract Object formatAt(Object item, int index);

    public abstract int padInts(int first, int second);

    public abstract String formatTitle(String text);

    public abstract void setItalic(boolean flag);

    public abstract void formatTimed(String text, long delay);

    public abstract int wrapInts(int first, int second);

    /**
     * Has exactly the same (Object, int) to Object signature as formatAt, so callers must pick the
     * intended name themselves.
     */
    public abstract Object formatOne(Object item, int index);

    public abstract String formatLabel(String text);
}
