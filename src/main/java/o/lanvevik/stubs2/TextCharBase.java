/*
 * Package-private abstract class declaring fourteen abstract methods, among them open, commit and
 * close, plus char, string, size and flag operations. No state or bodies are shown, so the shown
 * code imposes no order among those calls; any order a caller must follow comes from the subclass.
 */
package o.lanvevik.stubs2;

abstract class TextCharBase {

    public TextCharBase() {
    }

    public abstract void commit();

    public abstract char swapChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract void writeNamedValue(String name, long value);

    public abstract void setSize(int size);

    public abstract void open();

    public abstract String capitalizeText(String text);

    public abstract char lowerChar(char ch);

    public abstract void close();

    public abstract char upperChar(char ch);

    public abstract void setActive(boolean active);

    public abstract char invertChar(char ch);

    public abstract Object packObject(Object object);

    public abstract void appendValue(String text, long value);
}
