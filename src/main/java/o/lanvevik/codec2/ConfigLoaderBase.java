/*
 * Declares abstract config operations, reload, clear, two flag setters, int combiners and text
 * trimming, with no fields, so where settings come from is left to subclasses.
 */
package o.lanvevik.codec2;

abstract class ConfigLoaderBase {
    public ConfigLoaderBase() {}

    public abstract int combineIntsS(int left, int right);

    public abstract int combineIntsT(int left, int right);

    public abstract void reloadConfig();

    public abstract long scaleLongQ(long value);

    public abstract String trimConfigText(String source);

    public abstract void setConfigFlag(boolean flag);

    public abstract void clearConfig();

    public abstract void setConfigFlagB(boolean flag);
}
