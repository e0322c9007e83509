/*
 * Declares ten abstract operations on strings, chars and objects, with no state of its own. A
 * concrete subclass in this package gives each one its meaning.
 */
package o.lanvevik.util2;

abstract class TextMapper3 {
    public TextMapper3() {}

    public abstract void insertText(String name, long code);
    public abstract Object unboxValue(Object value);
    public abstract void resetMapper();
    /**
     * One char is one UTF-16 code unit, so surrogate pairs reach this method as two separate
     * calls.
     */
    public abstract char skipChar(char symbol);
    public abstract void setPadded(boolean padded);
    public abstract char mapChar(char symbol);
    public abstract char nextUpper(char symbol);
    public abstract String upperText(String text);
    public abstract Object boxValue(Object value);
    public abstract void setWidth(int width);
}
