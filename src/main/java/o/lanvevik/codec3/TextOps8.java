/*
 * Declares ten abstract text, char, int, long and object operations with no state; their exact
 * results, including on null or empty text, come from each subclass.
 */
package o.lanvevik.codec3;

abstract class TextOps8 {

    public TextOps8() {}

    public abstract String padText(String text);

    public abstract long squareLong(long val);

    public abstract String quoteText(String text);

    public abstract void logEntry(String label, long mark);

    public abstract Object convertObject(Object container);

    public abstract String unescapeText(String text);

    public abstract char lowerChar(char c);

    public abstract String escapeText(String text);

    public abstract void setVerbose(boolean on);

    public abstract int minInts(int a, int b);
}
