/*
 * Ten abstract methods and no fields. As a package-private abstract class, it has effect only
 * through a subclass in this package that implements each method.
 */
package o.lanvevik.stubs2;

abstract class TextOps {
    public TextOps() {}

    public abstract char toggleChar(char ch);

    public abstract void prepareText();

    public abstract Object pickTextItem(Object source, int index);

    public abstract void clearText();

    public abstract Object selectTextItem(Object container, int index);

    public abstract String lowerText(String text);

    public abstract Object wrapTextItem(Object input);

    public abstract String reverseText(String input);

    public abstract void resetText();

    public abstract void setTextIndex(int index);
}
