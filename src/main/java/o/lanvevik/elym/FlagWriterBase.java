/*
 * Declares abstract setters for readiness flags, priority, offset and limit, along with long
 * negation, Object accessors and several name-plus-long writers; nothing here stores those
 * settings, so a subclass must.
 */
package o.lanvevik.elym;

abstract class FlagWriterBase {
    public FlagWriterBase() {}

    public abstract void setReadyA(boolean ready);

    public abstract Object takeObject(Object item);

    public abstract void setPriority(int priority);

    public abstract Object cloneObject(Object item);

    public abstract long negateLong(long value);

    public abstract void writeIdLong(String name, long value);

    public abstract void writeMarkLong(String name, long value);

    public abstract void writeKeyLong(String name, long value);

    public abstract void writeSlotLong(String name, long value);

    public abstract void setOffset(int offset);

    /**
     * No relation between offset and limit is checked at this level.
     */
    public abstract void setLimit(int limit);

    public abstract Object pullObject(Object item, int index);

    public abstract void setReadyB(boolean ready);

    public abstract void setReadyC(boolean ready);
}
