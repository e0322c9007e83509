/*
 * Declares fourteen abstract methods over strings, chars and indexed objects, plus three void
 * calls: clear, commit and pause. The class holds no fields, so only subclasses can define any
 * order among those three calls.
 */
package o.lanvevik.elym;

abstract class TextTransform {

    /**
     * The class is abstract and package-private, so this constructor runs only as the super() call
     * of a subclass in this package.
     */
    public TextTransform() {}

    public abstract void clear();

    public abstract void commit();

    public abstract Object pick(Object item, int index);

    public abstract String trimLeft(String text);

    public abstract void pause();

    public abstract String upper(String text);

    public abstract char lower(char ch);

    public abstract char nextChar(char ch);

    public abstract Object copy(Object item);

    public abstract String trimRight(String text);

    public abstract Object replaceAt(Object item, int index);

    public abstract String reverse(String text);

    public abstract char prevChar(char ch);

    public abstract int offset(int left, int right);
}
