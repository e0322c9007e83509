/*
 * Declares twelve abstract methods and no fields; the boolean setters store nothing here, so
 * whatever they set lives in the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class FlagOps {
    public FlagOps() {}
    public abstract void toggle();
    public abstract void setDirty(boolean on);
    public abstract char foldChar(char c);
    public abstract void setLocked(boolean on);
    public abstract void resetFlags();
    public abstract Object pinObject(Object item);
    public abstract void setVisible(boolean on);
    public abstract Object releaseObject(Object item);
    public abstract String quoteText(String text);
    public abstract void setActive(boolean on);
    public abstract String unquoteText(String text);
    public abstract Object takeAt(Object items, int idx);
}
