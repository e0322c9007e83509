/*
 * Declares an abstract configuration contract with no stored settings. Parsing, validating,
 * defaulting and merging objects, indexed get/set, reload, save and lock are signatures only.
 * divideInt and modInt take plain ints, so a subclass also decides what happens when b is zero.
 */
package app.lanvevik.stubs;

abstract class ConfigLoader {
    public ConfigLoader() {}

    public abstract Object getWithIndex(Object value, int index);
    public abstract Object parseObject(Object value);
    public abstract int divideInt(int a, int b);
    public abstract Object setWithIndex(Object value, int index);
    public abstract Object validateObject(Object value);
    public abstract Object defaultObject(Object value);
    public abstract Object mergeObject(Object value);
    public abstract void reloadConfig();
    public abstract int modInt(int a, int b);
    public abstract int sumInt(int a, int b);
    public abstract void saveConfig();
    public abstract String resolveKey(String name);
    public abstract void setDepth(int depth);
    public abstract void lockConfig();
}
