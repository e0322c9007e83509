/*
 * Abstract, field-free contract of char, text and Object operations plus setOpen and finishWrite;
 * a subclass in this package provides every body.
 */
package o.lanvevik.codec2;

abstract class RecordWriter {
    public RecordWriter() {}

    public abstract char escapeChar(char ch);

    public abstract Object packObject(Object value, int index);

    public abstract String escapeText(String text);

    public abstract char foldCase(char ch);

    public abstract void setOpen(boolean open);

    public abstract char shiftCharacter(char ch);

    public abstract char mirrorChar(char ch);

    public abstract void finishWrite();
}
