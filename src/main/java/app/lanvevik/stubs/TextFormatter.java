/*
 * Has no state and no method bodies. A concrete subclass in app.lanvevik.stubs must implement every
 * method, and the way the setters affect the text methods is entirely up to it.
 */
package app.lanvevik.stubs;

abstract class TextFormatter {

    /**
     * Only a subclass in this package can run this constructor, because the class is abstract.
     */
    public TextFormatter() {}

    public abstract void resetFormat();

    public abstract String padText(String text);

    public abstract void setJustify(boolean justify);

    public abstract char escapeFormatChar(char c);

    public abstract Object formatAt(Object value, int position);

    public abstract char capitalizeChar(char c);

    public abstract char foldChar(char c);

    public abstract String wrapText(String text);

    public abstract void formatEntry(String label, long index);

    public abstract void setWrapping(boolean wrap);

    public abstract char trimChar(char c);

    public abstract int spanInts(int to, int from);

    public abstract int alignInts(int value, int shift);

    public abstract void setColumns(int count);

}
