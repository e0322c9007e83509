/*
 * Declares an abstract base with no fields and ten abstract methods. Three single-argument methods
 * take and return Object, so callers must cast the results, and mismatches surface only at run
 * time.
 */
package o.lanvevik.elym;

abstract class NameResolverBase {

    public NameResolverBase() {
    }

    /**
     * Overflow handling is not fixed by this declaration and is up to each implementation.
     */
    public abstract int mulSafeInt(int left, int right);

    public abstract Object resolveItem(Object key);

    public abstract String resolveName(String value);

    public abstract Object findItem(Object source);

    public abstract int offsetInt(int start, int offset);

    public abstract Object registerItem(Object target);

    public abstract void setResolved(boolean resolved);

    public abstract void bindName(String name, long id);

    public abstract void recordName(String name, long id);

    public abstract long shiftLong(long value);
}
