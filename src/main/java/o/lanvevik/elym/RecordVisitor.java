/*
 * Abstract contract of eight methods with no state; an instance exists only as a subclass that
 * overrides them, and the empty constructor runs first in that subclass's construction.
 */
package o.lanvevik.elym;

abstract class RecordVisitor {

    public RecordVisitor() {}

    public abstract long negateLong(long value);

    public abstract int maxInt(int left, int right);

    public abstract int minInt(int left, int right);

    public abstract void setOffset(int value);

    public abstract Object decorateValue(Object value, int flag);

    public abstract void logEntry(String key, long value);

    public abstract char nextChar(char value);

    public abstract int moduloInt(int left, int right);
}
