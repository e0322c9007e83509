/*
 * Declares eleven abstract methods for journaling, exporting and archiving records and entries,
 * with verified, paused, step and gate settings and no implementation. Whether setPaused holds
 * back journalRecord or exportRecord depends only on the implementing subclass in this package.
 */
package o.lanvevik.elym;

abstract class CodecHandlerAe
{
    public abstract void journalRecord(String category, long value);

    public abstract void setVerified(boolean value);

    public abstract void exportRecord(String category, long value);

    public abstract void setPaused(boolean value);

    public abstract Object wrapSlot(Object item, int index);

    public abstract void setStep(int value);

    /**
     * Works on one char at a time, so case changes that need more than one char cannot be
     * expressed through this signature.
     */
    public abstract char rotateCaseChar(char ch);

    public abstract void archiveEntry(String key, long value);

    public abstract Object fetchItem(Object item, int offset);

    public abstract void setGate(int value);

    public abstract String labelText(String text);
}
