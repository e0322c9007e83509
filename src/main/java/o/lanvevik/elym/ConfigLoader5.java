/*
 * Declares an abstract settings contract with no fields. Loading, storing, merging and the reload
 * options are all left to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class ConfigLoader5
{

public ConfigLoader5() { }

public abstract Object loadSetting(Object picked, int hint);

/**
 * setDefaultLevel and setReloadDelay both take a bare int whose accepted range is not set here.
 */
public abstract void setDefaultLevel(int n);

public abstract void setReloadDelay(int n);

public abstract void storeSetting(String input, long offset);

public abstract Object readSetting(Object bundle);

public abstract char escapeSettingChar(char c);

public abstract int mergeSettings(int a, int b);

public abstract void setAutoReload(boolean enabled);
}
