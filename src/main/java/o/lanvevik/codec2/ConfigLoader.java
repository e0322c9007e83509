/*
 * Declares abstract configuration loading: three indexed selections, named-long loads, config text
 * reads, key resolution, int merging, character normalization, long expansion, boxing and
 * reloading. It keeps no config state, so reloadConfig depends on a subclass.
 */
package o.lanvevik.codec2;

abstract class ConfigLoader {
    public ConfigLoader() {}

    public abstract Object pickConfig(Object value, int index);

    public abstract void loadNamedLong(String name, long value);

    public abstract Object chooseConfig(Object value, int index);

    public abstract String readConfigText(String text);

    public abstract int mergeInts(int first, int second);

    public abstract String resolveConfigKey(String text);

    public abstract Object selectConfig(Object value, int index);

    public abstract char normalizeChar(char c);

    public abstract long expandLong(long value);

    /**
     * boxValue takes and returns Object, so primitives arrive already autoboxed by Java. Null
     * handling is left to the implementation.
     */
    public abstract Object boxValue(Object value);

    public abstract void reloadConfig();
}
