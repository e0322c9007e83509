/*
 * Twelve abstract methods and no state; a package-local subclass implements every one, and nothing
 * here orders reload against the line and slot calls.
 */
package o.lanvevik.elym;

abstract class ConfigLoaderBase {
    public ConfigLoaderBase() {
    }

    public abstract Object cacheItem(Object item);

    public abstract void logLine(String line, long id);

    public abstract void saveLine(String line, long id);

    /**
     * fetchSlot, storeSlot and mergeSlot share an int index with no range rule here.
     */
    public abstract Object fetchSlot(Object slot, int index);

    public abstract void appendLine(String line, long id);

    public abstract void setVersion(int version);

    public abstract void reload();

    public abstract Object storeSlot(Object slot, int index);

    public abstract Object restoreItem(Object item);

    public abstract char escapeChar(char c);

    public abstract void setRevision(int revision);

    public abstract Object mergeSlot(Object slot, int index);
}
