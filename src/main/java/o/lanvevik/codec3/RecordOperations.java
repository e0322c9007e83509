/*
 * Declares abstract Object methods, named insert and update calls, long, String and char
 * transforms and a clearRecords call, keeping no state, so a subclass in this package provides all
 * results.
 */
package o.lanvevik.codec3;

abstract class RecordOperations {
    public RecordOperations() {
    }

    public abstract Object mapRecord(Object value, int id);
    public abstract void insertNamed(String name, long value);
    public abstract long keyLong(long value);
    /**
     * fetchRecord takes only an Object, unlike mapRecord and selectRecord, which also take an int.
     */
    public abstract Object fetchRecord(Object value);
    public abstract void updateNamed(String name, long value);
    public abstract long countLong(long value);
    public abstract void clearRecords();
    public abstract Object selectRecord(Object value, int id);
    public abstract String nameText(String text);
    public abstract char fieldChar(char value);
    public abstract char tagChar(char value);
}
