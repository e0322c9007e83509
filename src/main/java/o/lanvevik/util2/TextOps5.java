/*
 * Declares twelve abstract operations and holds no fields. Six of them return void, so whatever
 * they do must be a side effect supplied by a subclass in this package.
 */
package o.lanvevik.util2;

abstract class TextOps5 {
    /**
     * Is reached only through a subclass's super call, and it sets up no state.
     */
    public TextOps5() {}

    public abstract char shiftChar(char c); public abstract char swapChar(char c);
    public abstract String trimText(String s);
    public abstract void setIndex(int index); public abstract void reset();
    public abstract void setSize(int size);
    public abstract void addEntry(String s, long l);
    public abstract Object copyValue(Object o); public abstract char rotateChar(char c);
    public abstract Object indexValue(Object o, int i);
    public abstract void setOffset(int offset); public abstract void setEnabled(boolean enabled);
}
