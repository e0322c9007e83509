/*
 * Eight public abstract operations with no fields or bodies; a concrete subclass in this package
 * must implement every one, including the two no-argument methods.
 */
package o.lanvevik.elym;

abstract class CodecSlot {
    public abstract void openSlot();
    public abstract void setOpen(boolean value);
    public abstract char slotChar(char value);
    public abstract void slotLong(String key, long value);
    public abstract void closeSlot();
    public abstract long slotValue(long value);
    public abstract void slotStore(String key, long value);
    public abstract String slotText(String value);
}
