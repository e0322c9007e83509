/*
 * Declares twelve abstract operations and no fields; the setters keep nothing here, so any state
 * belongs to a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class TextAligner {

    public TextAligner() {}

    public abstract void setBias(int value);

    public abstract void updateEntry(String item, long value);

    public abstract Object pickSlot(Object container, int position);

    public abstract long bumpLong(long value);

    public abstract void setStride(int value);

    /**
     * deleteEntry takes the same String and long pair as updateEntry; nothing here relates the
     * two.
     */
    public abstract void deleteEntry(String key, long value);

    public abstract Object moveValue(Object source);

    public abstract int xorInts(int a, int b);

    public abstract void setFrame(int value);

    public abstract String reverseText(String text);

    public abstract char flipChar(char value);

    public abstract void setAnchor(int value);

}
