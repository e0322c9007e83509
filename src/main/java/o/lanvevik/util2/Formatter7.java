/*
 * Declares abstract Object and String operations and void methods taking an int, a boolean, or a
 * String key with a long. A subclass in this package supplies every body.
 */
package o.lanvevik.util2;

abstract class Formatter7 {

    public Formatter7() {
    }

    public abstract void insertEntry(String key, long stamp);

    public abstract Object labelObject(Object item);

    public abstract void attachEntry(String key, long stamp);

    public abstract Object tagObject(Object item);

    public abstract void setIndent(int indent);

    public abstract Object boxObject(Object item);

    public abstract void setBold(boolean bold);

    public abstract String quoteText(String text);

    public abstract String unquoteText(String text);

}
