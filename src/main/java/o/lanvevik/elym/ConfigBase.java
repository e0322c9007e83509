/*
 * Declares fourteen abstract methods and no state. Whatever the five setters configure, and
 * whatever reloadConfig and saveConfig read or write, lives in subclasses.
 */
package o.lanvevik.elym;

abstract class ConfigBase{
public ConfigBase(){}
public abstract void setDirty(boolean flag);
public abstract void setIndex(int value);
public abstract void setMax(int value);
public abstract void setDefault(boolean flag);
public abstract long timeoutLong(long value);
public abstract String propertyText(String text);
public abstract String valueText(String text);
public abstract String nameText(String text);
public abstract Object getOption(Object item);
public abstract void reloadConfig();
/**
 * storeOption and writeOption share the same void (String, long) signature, so type checks cannot
 * distinguish them.
 */
public abstract void storeOption(String name,long value);
public abstract void saveConfig();
public abstract void writeOption(String name,long value);
public abstract void setLimitValue(int value);
}
