/*
 * Declares eleven abstract operations, four mapping one char to another and three taking and
 * returning an Object; no fields are held, so each subclass supplies all behaviour.
 */
package o.lanvevik.stubs2;

abstract class ItemFilter {
    public abstract char translateChar(char v);

    public abstract void setLocked(boolean v);

    public abstract String stripText(String s);

    public abstract void rewindAll();

    public abstract char lowerChar(char v);

    public abstract Object wrapItem(Object v);

    public abstract char codeChar(char v);

    public abstract Object copyItem(Object v);

    public abstract void setLevel(int n);

    public abstract Object unwrapItem(Object v);

    public abstract char nextCharCode(char v);

    public ItemFilter() {
    }
}
