/*
 * Declares eleven abstract methods: three char mappings, a string mapping, two lookups over a
 * table with an index, a void method that takes a String key and a long, three void methods that
 * take one int, and resetSymbols; nothing is stored here, so a reset can only clear subclass
 * state.
 */
package o.lanvevik.elym;

abstract class SymbolMapperBase {
    public SymbolMapperBase() {
    }

    public abstract void assignNamedLong(String key, long value);

    public abstract String encodeText(String value);

    public abstract Object lookupIndexedValue(Object table, int index);

    public abstract char foldChar(char value);

    public abstract char rotateChar(char value);

    public abstract Object selectByIndex(Object table, int index);

    public abstract void setCursor(int value);

    public abstract void setAnchor(int value);

    public abstract void resetSymbols();

    public abstract char mirrorChar(char value);

    public abstract void setLength(int value);
}
