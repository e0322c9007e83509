/*
 * Declares abstract flag setters and a few conversions with no fields; a package-local subclass
 * implements all of them.
 */
package o.lanvevik.util2;

abstract class FlagController {
    public abstract void setVerbose(boolean verbose);
    public abstract void setEditable(boolean editable);
    public abstract String trimLabel(String text);
    public abstract void setOpen(boolean open);
    public abstract Object copyItem(Object item);

    /**
     * No work is done here.
     */
    public FlagController() {
    }

    public abstract void release();
    public abstract long computeLong(long value);
    public abstract char swapChar(char ch);
}
