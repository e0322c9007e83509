/*
 * Abstract class of nine bodiless methods and no fields. Implementing subclasses in this package
 * decide every result, including what happens on null or empty String input.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerR {
    public AbstractHandlerR() {}

    public abstract Object mapCounted(Object value, int index);

    public abstract char toUpperChar(char letter);

    public abstract Object selectCounted(Object value, int index);

    public abstract void clearAll();

    public abstract String stripText(String text);

    public abstract void writeCounted(String message, long code);

    public abstract int differenceInts(int left, int right);

    public abstract void setAutoFlush(boolean value);

    public abstract char toLowerChar(char letter);
}
