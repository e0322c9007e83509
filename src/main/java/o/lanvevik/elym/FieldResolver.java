/*
 * Declares eight abstract public resolve operations, one each for entries, indices, chars,
 * offsets, names, longs, values and fields. The class itself holds no state.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  FieldResolver.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class FieldResolver {

    public FieldResolver() {}

    public abstract void resolveEntry(String key, long value);
    public abstract int resolveIndex(int pos, int mode);
    public abstract char resolveChar(char c);
    public abstract long resolveOffset(long pos);
    public abstract String resolveName(String text);
    public abstract long resolveLong(long val);
    public abstract Object resolveValue(Object src);
    /**
     * Returns Object, so callers cast to the type the subclass supplies.
     */
    public abstract Object resolveField(Object root, int index);

}
