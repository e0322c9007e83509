/*
 * Abstract contract of eleven bodiless methods: three record operations taking (String, long),
 * text padding and truncation, char repetition, slot filling, a long measurement and the flushAll,
 * compactAll and rotateLogs housekeeping calls. A concrete subclass in this package implements all
 * of them.
 */
package o.lanvevik.stubs2;

abstract class Archiver {
    public Archiver() {
    }

    public abstract void archiveRecord(String name, long stamp);

    public abstract void spoolRecord(String name, long stamp);

    public abstract long measureStamp(long stamp);

    public abstract Object fillSlot(Object slots, int index);

    public abstract void logRecord(String name, long stamp);

    public abstract String padText(String text);

    public abstract String truncateText(String text);

    public abstract char repeatChar(char ch);

    /**
     * flushAll, compactAll and rotateLogs take no arguments and return nothing, so any effect must
     * come from subclass state.
     */
    public abstract void flushAll();

    public abstract void compactAll();

    public abstract void rotateLogs();
}
