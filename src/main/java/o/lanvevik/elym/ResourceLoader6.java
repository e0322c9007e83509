/*
 * Declares abstract loading, unloading, stashing and restoring operations over Objects, chars,
 * longs and text with no fields, so any loaded resources live in a subclass.
 */
package o.lanvevik.elym;

abstract class ResourceLoader6 {
    /**
     * Reached only through super() in a subclass constructor.
     */
    public ResourceLoader6() {
    }

    public abstract void loadAll();

    public abstract Object loadValue(Object input);

    public abstract Object unloadValue(Object input);

    public abstract long sizeLong(long input);

    public abstract void loadEntry(String key, long value);

    public abstract Object stashValue(Object input);

    public abstract Object indexLoad(Object input, int index);

    public abstract String pathText(String input);

    public abstract char loadCharA(char input);

    public abstract Object restoreValue(Object input);

    public abstract char loadCharB(char input);
}
