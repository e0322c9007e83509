/*
 * Declares abstract operations on Object-and-index pairs, String-and-long pairs, and single int,
 * boolean, char and long values. The class keeps no fields and enforces no call order, so how
 * these calls interact is left to a subclass.
 */
package o.lanvevik.elym;

abstract class ConfigLoader9 {
    public ConfigLoader9() {}

    public abstract Object readConfigItem(Object v, int index);

    public abstract Object writeConfigItem(Object v, int index);

    /**
     * Neither takes nor returns a value, so any outcome depends on subclass state.
     */
    public abstract void reloadConfig();

    public abstract Object findConfigItem(Object v, int index);

    public abstract void setConfigLong(String v, long value);

    public abstract int limitInts(int v, int other);

    public abstract void setConfigFlag(boolean flag);

    public abstract void setConfigCount(int v);

    public abstract Object copyConfigItem(Object v);

    public abstract char readConfigChar(char v);

    public abstract long scaleConfigLong(long v);

    public abstract int sumInts(int v, int other);

    public abstract long nextConfigLong(long v);
}
