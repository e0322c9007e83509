/*
 * Defines eleven abstract flag operations with no backing fields. A subclass must implement every
 * method, including the no-argument toggle and refresh, before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class AbstractFlagController {
    public AbstractFlagController() {}

    public abstract void enableAll();
    public abstract Object lookupFlag(Object value);
    /**
     * Both operands are plain ints, and no particular combination of them is required by this
     * declaration.
     */
    public abstract int combineFlags(int left, int right);
    public abstract void disableAll();
    public abstract void setLocked(boolean value);
    public abstract void toggle();
    public abstract Object readFlag(Object input);
    public abstract void setHidden(boolean value);
    public abstract void refresh();
    public abstract void setEditable(boolean value);
    public abstract Object storeFlag(Object input);
}
