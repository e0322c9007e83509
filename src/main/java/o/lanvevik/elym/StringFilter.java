package o.lanvevik.elym;

/**
 * Eleven abstract operations with no fields or bodies are declared here, so a concrete subclass
 * decides every returned String, char, long and Object.
 */
abstract class StringFilter {
    public StringFilter() {}

    public abstract String filterText(String s);

    /**
     * Takes and returns nothing, as clearAll does, so both can act only on state a subclass holds.
     */
    public abstract void reset();

    public abstract void addEntry(String a, long start);

    public abstract void clearAll();

    public abstract String normalizeText(String input);

    public abstract char filterChar(char offset);

    public abstract Object cloneItem(Object cursor);

    public abstract Object peekItem(Object node);

    public abstract Object boxValue(Object damage);

    public abstract long shiftLong(long value);

    public abstract Object resolveItem(Object g);
}
