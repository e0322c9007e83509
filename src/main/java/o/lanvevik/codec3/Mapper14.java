package o.lanvevik.codec3;

/**
 * Declares thirteen abstract operations on wrapped and copied objects, indexed items, (String,
 * long) records, chars, longs and settings. With no fields here, every setting's effect and any
 * call order rests with the subclass.
 */
abstract class Mapper14 {
    public Mapper14() {}
    public abstract Object wrapOne(Object value);
    public abstract void saveRecord(String eventKey, long severityLevel);
    public abstract void storeEntry(String count, long headless);
    public abstract Object chooseItem(Object value, int index);
    public abstract Object unwrapOne(Object value);
    public abstract void setThreshold(int newLevel);
    public abstract void setLocked(boolean value);
    public abstract Object copyItem(Object value);
    public abstract char invertChar(char c);
    public abstract long shiftLong(long value);
    public abstract char toggleChar(char c);
    public abstract void setDebug(boolean value);
    public abstract void setSilent(boolean value);
}
