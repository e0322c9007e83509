package o.lanvevik.elym;

/**
 * Declares an abstract contract of eleven public methods with no fields or bodies, so each result,
 * and how a null String or Object argument is handled, depends wholly on the subclass.
 */
abstract class TextHandler {

    public TextHandler() {
    }

    public abstract void setVerbose(boolean verbose);

    public abstract Object getAt(Object tuple, int index);

    public abstract String trimText(String text);

    public abstract Object findAt(Object tuple, int index);

    public abstract String cleanText(String text);

    public abstract int multiplyInts(int a, int b);

    public abstract char escapeChar(char c);

    public abstract char padChar(char c);

    public abstract char foldChar(char c);

    public abstract char mapChar(char c);

    public abstract void flushOutput();
}
