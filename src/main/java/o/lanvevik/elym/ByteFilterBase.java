/*
 * Declares thirteen abstract methods: three char mappings, three long-to-long mappings, string
 * mappings and one over a table with an index, a void method that takes a String key and a long,
 * and four that take one int or boolean. Nothing is stored here, so those settings shape only
 * subclass behaviour.
 */
package o.lanvevik.elym;

abstract class ByteFilterBase {
    public ByteFilterBase() {
    }

    public abstract void setFilterWindow(int value);

    public abstract Object filterIndexedValue(Object table, int index);

    public abstract char filterChar(char value);

    public abstract String filterText(String value);

    public abstract long balanceLong(long value);

    public abstract void setFilterActive(boolean value);

    public abstract char escapeChar(char value);

    public abstract void filterNamedLong(String key, long value);

    public abstract long foldLong(long value);

    public abstract long scrambleLong(long value);

    public abstract void setFilterInverted(boolean value);

    public abstract char unescapeChar(char value);

    public abstract void setFilterMode(int value);
}
