/*
 * Ten abstract operations and no fields; whether unbind must follow bind, or may be called alone,
 * is not enforced here.
 */
package o.lanvevik.stubs2;

abstract class AbstractInputBinder {

    public AbstractInputBinder() {}

    public abstract void setEnabled(boolean pEnabled);

    public abstract void bind();

    /**
     * Takes and returns one UTF-16 code unit, so a surrogate pair can't be handled in a single
     * call.
     */
    public abstract char translateChar(char pChar);

    public abstract Object pickRecord(Object pKey);

    public abstract long debounceLong(long pValue);

    public abstract String formatInput(String pText);

    public abstract void setFocused(boolean pFocused);

    public abstract void setCaptured(boolean pCaptured);

    public abstract void setRepeating(boolean pRepeating);

    public abstract void unbind();

}
