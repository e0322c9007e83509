/*
 * Declares an abstract contract with no fields and no bodies; a subclass in this package must
 * override every method before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class RecordParserBase {
    /**
     * The explicit empty constructor behaves like the default one and is reached through super()
     * from subclasses.
     */
    public RecordParserBase() {
    }

    public abstract char readChar(char label);

    public abstract int parseIntPair(int seed, int weight);

    public abstract String parseField(String input);

    public abstract int compareInts(int left, int right);

    public abstract Object pickRecord(Object seed, int depth);

    public abstract void setLenient(boolean lenient);

    public abstract Object cloneRecord(Object source);

    public abstract Object sliceRecord(Object source, int mask);

    public abstract void skipRecords(int step);

    public abstract long readLongRecord(long input);

    public abstract void finishParsing();

    public abstract void seekRecord(int limit);
}
