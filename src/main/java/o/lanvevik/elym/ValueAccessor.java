/*
 * Declares abstract value and character transforms, entry recording, flag and level setters and
 * reset steps, all without bodies, so a concrete subclass must supply every behaviour.
 */
package o.lanvevik.elym;

abstract class ValueAccessor {

    /**
     * Only subclass constructors can reach this one, since the class is abstract.
     */
    public ValueAccessor() { }

    public abstract void setLevel(int p0);

    public abstract long scaleLong(long p0);

    public abstract void recordEntry(String p0, long p1);

    public abstract long offsetLong(long p0);

    public abstract char mapToUpper(char p0);

    public abstract void resetState();

    public abstract void clearBuffer();

    public abstract void finishBatch();

    public abstract void setEnabled(boolean p0);

    public abstract char mapToLower(char p0);

    public abstract Object transformObject(Object p0);

    public abstract Object wrapObject(Object p0, int p1);

    public abstract Object unwrapObject(Object p0);
}
