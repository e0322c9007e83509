/*
 * Declares abstract setters for several independent boolean flags, alongside int, long, char and
 * string operations. Nothing here stores the flags, so subclasses decide whether setEnabled,
 * setPaused, setLocked and setVisible interact.
 */
/*
 * Declares a package-private abstract base of eleven abstract methods and no fields, leaving every
 * behaviour to a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class FlagHandlerBase {

    /**
     * Empty constructor. Since the class is package-private, any subclass must live in this
     * package.
     */
    public FlagHandlerBase() {
    }

    public abstract void adjustInt(int value);

    public abstract long wrapLong(long v);

    public abstract void setEnabled(boolean value);

    public abstract void keepStringLong(String value, long cursor);

    public abstract void setPaused(boolean value);

    public abstract void rewindFlags();

    public abstract void finishFlags();

    public abstract void setLocked(boolean value);

    public abstract void syncFlags();

    public abstract void applyInt(int value);

    public abstract char checkChar(char flag);

    public abstract void setVisible(boolean value);

    public abstract void markDone();

    public abstract String trimString(String value);

    public abstract void setFlagD(boolean enabled);

    public abstract Object transformObjectF(Object value);

    public abstract void setFlagE(boolean enabled);

    public abstract Object mixObjectIntH(Object value, int index);

    /**
     * Both reset methods here take nothing and return nothing, so what they clear is defined only
     * by the subclass.
     */
    public abstract void resetStateD();

    public abstract void applyIntD(int value);

    public abstract char transformCharJ(char c);

    public abstract Object transformObjectG(Object value);

    public abstract void applyIntE(int value);

    public abstract void resetStateE();

    public abstract int combineIntsH(int left, int right);
}
