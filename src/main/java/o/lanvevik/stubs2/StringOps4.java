/*
 * Declares ten abstract text methods, six of them void setters or resets, with no fields; any
 * setting they take is stored, if at all, by a subclass.
 */
package o.lanvevik.stubs2;

abstract class StringOps4 {
    public StringOps4() {
        super();
    }

    public abstract void setIndent(int indent);

    public abstract void setTrimmed(boolean trimmed);

    public abstract int compareInt(int a, int b);

    public abstract Object indexItem(Object items, int index);

    public abstract void resetText();

    public abstract void setLenient(boolean lenient);

    public abstract void setPosition(int position);

    public abstract char foldChar(char c);

    public abstract void trimBuffer();

    public abstract String normalizeText(String text);
}
