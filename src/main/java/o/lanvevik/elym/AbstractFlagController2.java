package o.lanvevik.elym;

/**
 * Declares 9 abstract methods and no fields; four take a boolean and return nothing, and a
 * concrete subclass in this package gives each method its behaviour and keeps any state.
 */
abstract class AbstractFlagController2 {
    /**
     * Only subclass constructors reach this; it does nothing.
     */
    public AbstractFlagController2() {
    }

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract void setLabel(String value, long mode);

    public abstract String describeText(String value);

    public abstract long scaleLong(long value);

    public abstract void setMask(int value);

    public abstract void toggleFlag(boolean value);

    public abstract int combineMask(int left, int right);

    public abstract void setLocked(boolean value);
}
