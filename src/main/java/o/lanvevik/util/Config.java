/*
 * Declares twelve abstract configuration operations over objects, Strings, chars, longs and ints,
 * with strict and visible settings, and with reloadConfig, saveConfig and applyConfig taking no
 * arguments. Lacking fields, it leaves stored settings and any needed order among reload, apply
 * and save to a subclass.
 */
package o.lanvevik.util;

abstract class Config {

    public Config() {
    }

    public abstract Object configAt(Object configAtValue, int configAtIndex);

    public abstract void configLabel(String configLabelValue, long configLabelState);

    public abstract void reloadConfig();

    public abstract void saveConfig();

    public abstract void setConfigStrict(boolean setConfigStrictValue);

    public abstract Object configEntry(Object configEntryValue, int configEntryIndex);

    public abstract void applyConfig();

    /**
     * Int arithmetic in an override wraps on overflow, so 2147483647 + 1 gives -2147483648 with no
     * exception.
     */
    public abstract int configSum(int configSumValue, int configSumSeed);

    public abstract String configText(String configTextValue);

    public abstract char configChar(char configCharValue);

    public abstract long configLong(long configLongValue);

    public abstract void setConfigVisible(boolean setConfigVisibleValue);
}
