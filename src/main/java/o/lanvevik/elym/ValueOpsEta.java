/*
 * Declares length and pause setters, text capitalising and truncating, entry updates and inserts,
 * long halving and doubling, and int combining, all as abstract methods for a subclass to
 * implement.
 */
package o.lanvevik.elym;

abstract class ValueOpsEta {
    public ValueOpsEta() {}

    public abstract void setLength(int n);

    public abstract String capitalizeText(String text);

    public abstract String truncateText(String text);

    public abstract void updateEntry(String key, long value);

    public abstract void setPaused(boolean flag);

    public abstract long halveLong(long number);

    public abstract void insertEntry(String key, long value);

    public abstract long doubleLong(long number);

    public abstract int andValues(int left, int right);
}
