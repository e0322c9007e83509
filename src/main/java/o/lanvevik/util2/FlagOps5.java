/*
 * Declares fourteen abstract methods with no fields or bodies, so any state behind the boolean
 * setters lives in the implementing subclass.
 */
package o.lanvevik.util2;

abstract class FlagOps5 {

    public FlagOps5() {
    }

    public abstract void setVisible(boolean value);

    public abstract long computeLong(long value);

    public abstract void recordEntry(String name, long value);

    public abstract void setLocked(boolean value);

    public abstract String trimText(String value);

    public abstract char shiftChar(char value);

    /**
     * choose and pickItem share the (Object, int) to Object signature, so the types alone cannot
     * catch an implementation or caller mixing them up.
     */
    public abstract Object choose(Object target, int index);

    public abstract void setReady(boolean value);

    public abstract void reload();

    public abstract void setSelected(boolean value);

    public abstract void close();

    public abstract char rotateChar(char value);

    public abstract void setOpen(boolean value);

    public abstract Object pickItem(Object target, int index);

}
