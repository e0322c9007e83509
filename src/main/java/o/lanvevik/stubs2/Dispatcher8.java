/*
 * Abstract contract with no fields or method bodies; subclasses supply every method. Besides item,
 * int, char and text transforms, it declares reset, flush and two setters. Because nothing here
 * stores state, what those calls change depends wholly on the subclass.
 */
package o.lanvevik.stubs2;

abstract class Dispatcher8 {
    public Dispatcher8() {
    }

    public abstract void setVisible(boolean flag);

    public abstract Object wrapItem(Object item);

    public abstract int combineInts(int left, int right);

    public abstract void reset();

    public abstract int mixInts(int left, int right);

    public abstract char encodeChar(char ch);

    public abstract String cleanText(String text);

    public abstract String quoteText(String text);

    public abstract Object pickItem(Object item, int index);

    public abstract void setDepth(int depth);

    public abstract String escapeText(String text);

    public abstract void flush();

    public abstract Object copyItem(Object item);
}
