/*
 * Declares eight abstract operations and no fields: two Object mappings, an int pair combination,
 * long and char mappings, two no-argument calls and a boolean-taking method.
 */
package o.lanvevik.elym;

abstract class SortKeyBase {
    public SortKeyBase() {
    }
    public abstract Object keyObject(Object value);
    public abstract int compareKeys(int left, int right);
    public abstract long rankLong(long input);
    public abstract Object orderObject(Object value);
    public abstract char rankChar(char value);
    public abstract void resetOrder();
    public abstract void sealOrder();
    public abstract void setSorted(final boolean state);
}
