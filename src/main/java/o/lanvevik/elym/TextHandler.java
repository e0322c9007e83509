/*
 * Thirteen abstract methods and no shared fields: five void setters, open and close, two string
 * pads and object lookups. Nothing in this class checks the order in which open, close and the
 * rest are called, so any such order is left to subclasses.
 */
/*
 * Declares an abstract, package-private set of text, number, char and object operations with no
 * bodies; a concrete subclass in the same package must implement each one or itself stay abstract.
 */
package o.lanvevik.elym;

/**
 * Declares an abstract contract of eleven public methods with no fields or bodies, so each result,
 * and how a null String or Object argument is handled, depends wholly on the subclass.
 */
abstract class TextHandler {

    public TextHandler() {}

    public abstract int maxInt(int left, int right);

    public abstract Object peek(Object item);

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void setReady(boolean value);

    public abstract Object fetch(Object item, int index);

    public abstract String padLeft(String text);

    public abstract Object duplicate(Object item);

    public abstract String padRight(String text);

    public abstract void setDepth(int value);

    public abstract void open();

    public abstract void close();

    public abstract void setFlag(boolean value);

    public abstract Object transformObject(Object value);

    public abstract String transformText(String text);
    public abstract long transformLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract String processText(String text);
    public abstract void storeEntry(String name, long amount);
    public abstract char transformChar(char symbol);
    public abstract int selectInt(int left, int right);
    public abstract void setEnabled(boolean enabled);
    public abstract void clear();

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
