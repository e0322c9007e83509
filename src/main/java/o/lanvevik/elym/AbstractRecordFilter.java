package o.lanvevik.elym;

/**
 * Declares 11 abstract methods with no fields; filterRecord and matchRecord take an Object and an
 * int, addRecord and removeRecord a String and a long, and a concrete subclass in this package
 * decides what each does.
 */
abstract class AbstractRecordFilter {
    /**
     * Runs only under a subclass constructor and adds no setup.
     */
    public AbstractRecordFilter() {
    }

    public abstract void setThreshold(int value);

    public abstract Object filterRecord(Object value, int limit);

    public abstract Object matchRecord(Object value, int limit);

    public abstract void addRecord(String value, long mode);

    public abstract int rankInts(int left, int right);

    public abstract Object selectRecord(Object value);

    public abstract Object rejectRecord(Object value);

    public abstract void clearRecords();

    public abstract String keyText(String value);

    public abstract void setInverted(boolean value);

    public abstract void removeRecord(String value, long mode);
}
