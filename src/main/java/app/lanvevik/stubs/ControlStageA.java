/*
 * Declares abstract control operations: a close, three boolean setters, entry wrapping and
 * unwrapping, a long fold and a text label. A concrete subclass supplies all of them.
 */
package app.lanvevik.stubs;

abstract class ControlStageA {
    public ControlStageA() {}

    public abstract long foldLongA(long input);
    public abstract void closeControl();
    public abstract void setVisible(boolean value);
    public abstract Object unwrapEntry(Object source);
    public abstract void setLocked(boolean value);
    public abstract Object wrapEntry(Object source, int index);
    public abstract void setSelected(boolean value);
    public abstract String labelText(String input);
}
