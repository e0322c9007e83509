/*
 * Declares abstract int-pair, char, String and Object operations plus void calls taking an int or
 * boolean, with no state; because the class is package-private, only code in this package can
 * subclass and implement it.
 */
package o.lanvevik.elym;

abstract class TextFormatter3 {

    public TextFormatter3() {
    }

    public abstract int differenceInts(int left, int right);

    public abstract void setPrecision(int precision);

    public abstract Object wrapBox(Object input);

    public abstract int intersectInts(int left, int right);

    public abstract void setIndented(boolean indented);

    public abstract Object unboxValue(Object source);

    public abstract char spaceChar(char input);

    public abstract void setMargin(int margin);

    public abstract char padChar(char input);

    public abstract String wrapText(String source);

    public abstract void setLineWidth(int width);
}
