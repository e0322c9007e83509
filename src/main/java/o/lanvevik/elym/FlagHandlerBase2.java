/*
 * Declares flag, level, name and named-long hooks with no bodies or fields, so any state they
 * touch lives in a subclass.
 */
package o.lanvevik.elym;

abstract class FlagHandlerBase2 {
    public FlagHandlerBase2() {}

    public abstract void setEnabledA(boolean enabled);

    public abstract void toggleFlags();

    public abstract void setLevel(int level);

    public abstract String normalizeName(String name);

    /**
     * recordNamedLong, storeNamedLong and putNamedLong share one signature, and nothing at this
     * level ties them together.
     */
    public abstract void recordNamedLong(String name, long value);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setEnabledB(boolean enabled);

    public abstract void resetFlags();

    public abstract void putNamedLong(String name, long value);
}
