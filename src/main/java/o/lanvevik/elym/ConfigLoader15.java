/*
 * Declares abstract loading of ints, chars, longs, objects, indexed items and schema fields, with
 * version, strictness and depth settings, for same-package subclasses; nothing here holds loaded
 * values.
 */
package o.lanvevik.elym;

abstract class ConfigLoader15 {
    public ConfigLoader15() {
    }

    public abstract int loadIntPair(int a, int b);

    public abstract void setConfigVersion(int version);

    public abstract Object loadAt(Object input, int index);

    public abstract void loadNamed(String name, long value);

    public abstract char loadChar(char input);

    /**
     * Nothing here enforces that min does not exceed max.
     */
    public abstract int loadIntRange(int min, int max);

    public abstract void setConfigStrict(boolean enabled);

    public abstract char loadCharAlt(char input);

    public abstract Object loadSlot(Object schema, int field);

    public abstract Object loadObject(Object input);

    public abstract long loadLong(long input);

    public abstract void setConfigDepth(int depth);
}
