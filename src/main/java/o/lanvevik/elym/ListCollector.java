package o.lanvevik.elym;

/**
 * Abstract contract with no fields for collecting longs, strings and objects, combining ints,
 * setting flags and a capacity, and resetting, clearing or flushing; a package subclass must
 * implement every method and keep any collected data.
 */
abstract class ListCollector {
    /**
     * Does nothing; it runs implicitly when a subclass is constructed and has no state to set up.
     */
    public ListCollector() {
    }

    public abstract long collectLong(long value);

    public abstract String collectString(String text);

    public abstract long collectLongU(long value);

    public abstract int combineIntsE5(int first, int second);

    public abstract Object collectObject(Object value);

    public abstract void resetCollector();

    public abstract void clearCollector();

    public abstract void flushCollector();

    public abstract void setFlagT(boolean enabled);

    public abstract void setCapacityW(int value);

    public abstract long collectLongL(long value);

    public abstract void setFlagO(boolean enabled);

    public abstract String collectText(String text);

    public abstract void setFlagA(boolean enabled);
}
