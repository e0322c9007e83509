/*
 * Declares an abstract base with no fields and ten abstract methods. It fixes only parameter and
 * return types, leaving results and any required call order to subclasses.
 */
package o.lanvevik.elym;

abstract class RecordWriterBase3 {

    public RecordWriterBase3() {
    }

    public abstract int subtractInts(int left, int right);

    public abstract Object fetchItem(Object key, int slot);

    public abstract void logRecord(String table, long rowId);

    public abstract String splitText(String input);

    public abstract char swapChar(char input);

    public abstract void flushRecord(String table, long rowId);

    public abstract int differenceInts(int left, int right);

    public abstract char mirrorChar(char input);

    /**
     * Takes no arguments and returns nothing, so an implementation can act only on state its
     * subclass holds.
     */
    public abstract void finishWriting();

    public abstract String joinText(String input);
}
