/*
 * Declares nine abstract writer operations on items, text and settings, with no fields or bodies,
 * leaving any state behind closeWriter and the flags to a subclass.
 */
package o.lanvevik.stubs2;

abstract class WriterBase3 {
    public WriterBase3() {
    }

    public abstract void setAppend(boolean enabled);

    public abstract void setIndent(int value);

    public abstract Object insertItem(Object item, int index);

    public abstract void setFlush(boolean enabled);

    public abstract Object encodeItem(Object item);

    public abstract String formatText(String text);

    public abstract String escapeText(String text);

    public abstract void closeWriter();

    public abstract Object putItem(Object item, int index);
}
