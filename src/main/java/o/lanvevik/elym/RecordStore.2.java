/*
 * Abstract record contract: four void methods that take a String and a long, three char
 * transforms, two String transforms, a long hash and an Object-and-int picker. It declares no
 * fields.
 */
package o.lanvevik.elym;

abstract class RecordStore {
    public abstract void queueRecord(String string, long l);

    public abstract char foldCharacter(char c);

    public abstract char shiftCharacter(char c);

    public abstract void appendRecord(String string, long l);

    /**
     * Public, but the class is package-private and abstract, so this constructor only runs as the
     * super call of a subclass in this package.
     */
    public RecordStore() {
    }

    public abstract char swapCharacter(char c);

    public abstract Object pickRecord(Object object, int n);

    public abstract void storeRecord(String string, long l);

    public abstract void flushRecord(String string, long l);

    public abstract String normalizeText(String string);

    public abstract String trimText(String string);

    public abstract long hashLong(long l);
}
