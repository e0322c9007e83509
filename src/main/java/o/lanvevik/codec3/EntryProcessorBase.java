/*
 * Declares an abstract contract with no fields: entry storage and recording, int merging, indexed
 * lookup on Object sources, and char, long and name transforms. Subclasses in this package supply
 * all behavior.
 */
package o.lanvevik.codec3;

abstract class EntryProcessorBase {
    public EntryProcessorBase() {
    }

    public abstract void reset();

    public abstract void storeEntry(String key, long value);

    public abstract void recordEntry(String key, long value);

    public abstract int mergeInts(int left, int right);

    public abstract Object fetchValue(Object source, int index);

    public abstract Object pickItem(Object source, int index);

    public abstract String decorateName(String value);

    public abstract char encodeChar(char value);

    public abstract long transformLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract void toggleActive(boolean active);
}
