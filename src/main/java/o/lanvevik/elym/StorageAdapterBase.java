/*
 * Twelve abstract methods and no fields; a subclass in package o.lanvevik.elym implements each, and
 * no order among sync, verify, compact and rollback is enforced here.
 */
package o.lanvevik.elym;

abstract class StorageAdapterBase {
    public StorageAdapterBase() {
    }

    public abstract void storeRecord(String record, long id);

    public abstract String readKeyName(String key);

    public abstract void compact();

    public abstract void sync();

    public abstract long sizeOfValue(long value);

    public abstract void setSegment(int segment);

    public abstract void verify();

    public abstract void rollback();

    public abstract String mapName(String name);

    public abstract Object detachItem(Object item);

    public abstract char convertChar(char c);

    /**
     * Long in, long out; overflow is left to the subclass.
     */
    public abstract long alignValue(long value);
}
