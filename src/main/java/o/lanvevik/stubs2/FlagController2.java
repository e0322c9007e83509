/*
 * Declares fourteen abstract operations and no fields; the five boolean setters store nothing
 * here, so any flag state and its effects belong to a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class FlagController2 {

    public FlagController2() {}

    public abstract long halveLong(long value);

    public abstract void setLocked(boolean value);

    public abstract Object nestItem(Object source, int index);

    public abstract Object mergeItem(Object list, int pos);

    public abstract long doubleLong(long value);

    public abstract void setHidden(boolean value);

    public abstract int shiftInts(int a, int b);

    public abstract String stripText(String text);

    public abstract int joinInts(int a, int b);

    public abstract Object probeItem(Object container, int pos);

    public abstract void setSilent(boolean value);

    public abstract void setStrict(boolean value);

    public abstract void setVerbose(boolean value);

    /**
     * refresh takes no arguments, so it can act only on state the subclass keeps.
     */
    public abstract void refresh();

}
