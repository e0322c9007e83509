/*
 * Pairs open and close with text, char, size and record methods, implementing none of them. A
 * concrete subclass must override every method, and no call order between open and close is
 * enforced here.
 */
package o.lanvevik.stubs2;

abstract class Registry2 {
    public Registry2() {
    }

    public abstract char upcaseChar(char ch);

    public abstract void open();

    public abstract String cleanText(String text);

    public abstract char swapChar(char ch);

    public abstract void setHeight(int height);

    public abstract void close();

    public abstract void storeEntry(String name, long value);

    public abstract void saveRecord(String name, long value);

    public abstract String escapeText(String text);

    public abstract void setWidth(int width);
}
