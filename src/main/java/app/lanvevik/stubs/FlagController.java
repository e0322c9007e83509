/*
 * Declares eight abstract methods and holds no state, so any flags set and values returned exist
 * only in a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class FlagController {
    public FlagController() {
    }

    public abstract void setLocked(boolean oldGroup);

    public abstract char shiftChar(char oldCount);

    public abstract void reset();

    public abstract void setHidden(boolean tempNote);

    public abstract String wrapText(String tempCount);

    public abstract void open();

    public abstract void recordEntry(String newType, long newGroup);

    public abstract long offsetLong(long newBase);
}
