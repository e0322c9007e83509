/*
 * Package-private abstract contract of twelve operations without bodies; a subclass must implement
 * all twelve, and state behind the setters lives there.
 */
package o.lanvevik.stubs2;

abstract class OpsStubDelta2 {
    public OpsStubDelta2() {}

    public abstract long sumLong(long input);

    public abstract void finishTask();

    /**
     * char is unsigned 16-bit, so inputs and results range from 0 to 65535.
     */
    public abstract char noiseChar(char input);

    public abstract void resetMarks();

    public abstract long roundLong(long value);

    public abstract char quoteChar(char input);

    public abstract long halveTime(long input);

    public abstract void setBusy(boolean busy);

    public abstract String stripText(String input);

    public abstract void setFrame(int frame);

    public abstract char cycleChar(char value);

    public abstract void setOrigin(int origin);
}
