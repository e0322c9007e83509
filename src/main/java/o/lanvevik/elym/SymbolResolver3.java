/*
 * Declares a fieldless abstract type with eight unimplemented methods: indexed symbol lookups,
 * symbol resolution, text and char normalizations, and a long mapping, all defined by subclasses.
 */
package o.lanvevik.elym;

abstract class SymbolResolver3 {
    /**
     * Runs only when a subclass is constructed.
     */
    public SymbolResolver3() {
    }

    public abstract Object lookupSymbol(Object value, int index);

    public abstract String canonicalText(String value);

    public abstract char foldChar(char value);

    public abstract char normalizeChar(char value);

    public abstract long indexLong(long value);

    public abstract String aliasText(String value);

    public abstract Object resolveSymbol(Object value);

    public abstract Object fetchSymbol(Object value, int index);
}
