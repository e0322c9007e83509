/*
 * Declares ten abstract methods: three object mappings, two over a table with an index, two string
 * mappings, an int pair method, a void method that takes a String key and a long, and one that
 * takes a boolean. With no fields here, any bound context is held by subclasses.
 */
package o.lanvevik.elym;

abstract class ContextAccessBase {
    public ContextAccessBase() {
    }

    public abstract Object bindIndexedValue(Object table, int index);

    public abstract Object fetchContextObject(Object value);

    public abstract Object identifyObject(Object value);

    public abstract void setContextLong(String key, long value);

    public abstract String labelContextText(String value);

    public abstract Object scopeObject(Object value);

    public abstract Object scopeIndexedValue(Object table, int index);

    public abstract String qualifyText(String value);

    public abstract int selectInts(int left, int right);

    public abstract void setContextActive(boolean value);
}
