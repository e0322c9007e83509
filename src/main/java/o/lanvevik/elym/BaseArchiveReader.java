/*
 * Declares a package-private abstract type with no state; its methods are all abstract, covering
 * objects, indexed slots, int pairs, message-time pairs, longs, chars, open and close actions and
 * settings.
 */
package o.lanvevik.elym;

abstract class BaseArchiveReader {
    /**
     * Public, but only package code can reach it because the class is package-private; subclass
     * constructors call it implicitly.
     */
    public BaseArchiveReader() {
    }

    public abstract Object wrapArchiveValue(Object value);

    public abstract void setArchiveCompressed(boolean value);

    public abstract int countArchiveInts(int numA, int numB);

    public abstract void indexArchiveEntry(String message, long time);

    /**
     * Overrides must be public, since Java forbids reducing access when overriding.
     */
    public abstract Object readArchiveSlot(Object value, int index);

    public abstract Object seekArchiveSlot(Object value, int index);

    public abstract void extractArchiveEntry(String message, long time);

    public abstract Object pickArchiveSlot(Object value, int index);

    public abstract long offsetArchiveLong(long value);

    public abstract void closeArchive();

    public abstract void openArchive();

    public abstract char readArchiveChar(char value);

    public abstract void setArchiveBlock(int value);
}
