/*
 * Declares eleven abstract operations and holds no fields. Every behavior, and any order in which
 * the methods must be called, comes from concrete subclasses.
 */
package o.lanvevik.util2;

abstract class CharTransformer {
    /**
     * The constructor does nothing, so a subclass constructor has no state to pass up.
     */
    public CharTransformer() {}

    public abstract char transformChar(char transformMode);
    public abstract void reset();
    public abstract void setLimit(int setLimitTarget);
    public abstract void setOffset(int setOffsetTarget);
    public abstract Object wrapValue(Object wrapValueTarget);
    public abstract void recordEntry(String recordEntryTarget, long recordEntryMode);
    public abstract Object selectItem(Object selectItemTarget, int selectItemMode);
    public abstract void setMode(int setModeTarget);
    public abstract String formatText(String formatTextTarget);
    public abstract void setEnabled(boolean setEnabledTarget);
    public abstract void setCount(int setCountTarget);
}
