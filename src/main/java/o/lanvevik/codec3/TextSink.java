/*
 * Declares an abstract base with eleven abstract methods and no fields or concrete code. All
 * behavior and any state come from subclasses, which must implement every method or be declared
 * abstract themselves.
 */
package o.lanvevik.codec3;

abstract class TextSink {
    public TextSink() {
    }

    public abstract void writeEntry(String name, long seed);

    public abstract void flushBuffer();

    public abstract char mapChar(char ch);

    public abstract String encodeText(String in);

    public abstract void setEnabled(boolean on);

    public abstract void writeTimed(String name, long time);

    public abstract void reset();

    public abstract Object selectItem(Object item, int index);

    public abstract void setActive(boolean on);

    public abstract void close();

    public abstract String decodeText(String text);
}
