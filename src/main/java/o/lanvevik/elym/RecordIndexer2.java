/*
 * Abstract indexing contract: four void String-and-long record mutators, two Object-and-int
 * lookups, Object wrap and unwrap, two long transforms, a String formatter and a cursor setter. No
 * index structure is declared, so the subclass owns all records and the cursor.
 */
package o.lanvevik.elym;

abstract class RecordIndexer2 {
    public abstract long indexLong(long l);

    public abstract void indexRecord(String string, long l);

    public abstract Object indexedRecord(Object object, int n);

    public abstract Object pickRecord(Object object, int n);

    /**
     * Nothing is stored here; any range check on the cursor, including negative values, is the
     * subclass's to make.
     */
    public abstract void setCursor(int n);

    public RecordIndexer2() {
    }

    public abstract void updateRecord(String string, long l);

    public abstract void removeRecord(String string, long l);

    public abstract long offsetLong(long l);

    public abstract String formatRecord(String string);

    public abstract void reindexRecord(String string, long l);

    public abstract Object unwrapRecord(Object object);

    public abstract Object wrapRecord(Object object);
}
