/*
 * Declares a contract with no state. Every method is abstract, so a concrete subclass in this
 * package defines all behaviour.
 */
package app.lanvevik.stubs;

abstract class GenericOpsBase {
    public GenericOpsBase() {
    }

    public abstract void addName(String name, long id);
    public abstract int sumInts(int a, int b);
    public abstract char upChar(char ch);
    public abstract long ceilLong(long number);
    public abstract void load();
    public abstract char downChar(char ch);
    public abstract Object takeEntry(Object dict, int idx);
    public abstract Object peekItem(Object container, int idx);
    public abstract void setScale(int scale);
    public abstract char rotateChar(char ch);
    /**
     * Returns Object, so callers must cast, and an int index is passed through unchecked to the
     * implementation.
     */
    public abstract Object getItemValue(Object val, int idx);
    public abstract char lastChar(char ch);
    public abstract String pluralText(String text);
}
