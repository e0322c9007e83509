/*
 * Package-private abstract type with nine body-less methods: a String transform, two (String,
 * long) voids, two char-to-char, two int setters, a no-argument void and an (Object, int) to
 * Object.
 */
package o.lanvevik.stubs2;

abstract class TextFormatBase {
    public TextFormatBase() {}

    public abstract String justifyText(String s);
    public abstract void printLine(String s, long l);
    public abstract char titleChar(char c);
    public abstract char capitalChar(char c);

    public abstract void setIndent(int i);
    public abstract void newline();
    public abstract void printText(String s, long l);
    public abstract Object formatIndexed(Object o, int i);

    public abstract void setPadding(int i);
}
