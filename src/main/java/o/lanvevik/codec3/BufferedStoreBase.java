/*
 * Declares an abstract contract for inserting and appending keyed timed entries, indexed slot
 * fetches, char flipping, text cleanup and reversal, and buffer clearing. It has no fields or
 * bodies of its own.
 */
package o.lanvevik.codec3;

abstract class BufferedStoreBase {
    public BufferedStoreBase() {
    }

    public abstract void insertTimed(String key, long value);

    public abstract Object fetchSlot(Object source, int index);

    public abstract char flipChar(char value);

    public abstract void clearBuffer();

    public abstract String stripText(String value);

    public abstract String sanitizeText(String value);

    public abstract void appendTimed(String key, long value);

    public abstract String reverseText(String value);
}
