package o.lanvevik.stubs2;

/**
 * Declares twelve abstract methods and keeps no state; pushEntry and popEntry both take a name and
 * a long and return nothing, so any pairing or ordering between them lives only in subclasses.
 */
abstract class MixedOpsF {
    public MixedOpsF() {}

    public abstract void setBypassed(boolean flag);

    public abstract char cycleChar(char value);

    public abstract char hashChar(char value);

    public abstract long tripleLong(long value);

    public abstract void pushEntry(String name, long value);

    public abstract void popEntry(String name, long value);

    public abstract char escapeChar(char value);

    public abstract long floorLong(long value);

    public abstract String indentText(String value);

    public abstract Object moveItem(Object value, int index);

    public abstract Object copySlot(Object value, int index);

    public abstract void setMuted(boolean flag);
}
