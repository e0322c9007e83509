/*
 * Declares twelve public abstract methods, five of them taking an object and an int count, and
 * holds no fields, so a subclass in this package supplies every result and keeps any state.
 */
package app.lanvevik.stubs;

abstract class BufferWriter2 {
    public BufferWriter2() {}
    public abstract void setAppend(boolean input);
    public abstract void flushAll();
    public abstract void truncate();
    public abstract void setCursor(int input);
    public abstract void setAutoFlush(boolean input);
    public abstract Object appendItems(Object input, int count);
    public abstract Object insertItems(Object input, int count);
    public abstract String appendText(String input);
    public abstract void setClosed(boolean input);
    public abstract Object overwriteItems(Object input, int count);
    public abstract Object padItems(Object input, int count);
    public abstract Object spliceItems(Object input, int count);
}
