/*
 * Defines nine abstract methods and keeps no state, so all behavior comes from a concrete subclass
 * in this package; a subclass that leaves any of them out must itself be abstract.
 */
package app.lanvevik.stubs;

abstract class TextOps {
    public TextOps() {}
    public abstract void rewind();
    public abstract void setTextFlag(boolean on);
    public abstract int subtractInt(int x, int y);
    public abstract void clearText();
    public abstract void putText(String key, long num);
    public abstract int addInt(int x, int y);
    public abstract String trimText(String text);
    public abstract String wrapText(String text);
    public abstract Object pickAt(Object items, int idx);
}
