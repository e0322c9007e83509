/*
 * Abstract contract of fourteen bodiless methods: long stamp changes, char inversion, text folding
 * and padding, slot collection, boxing, record indexing, plus flag and size setters. No fields or
 * method bodies appear here, so every concrete subclass in this package has to implement all of
 * them.
 */
package o.lanvevik.stubs2;

abstract class Collector {
    public Collector() {
    }

    public abstract long incrementStamp(long stamp);

    public abstract char invertChar(char ch);

    public abstract void setSorted(boolean sorted);

    public abstract int countMatches(int first, int second);

    public abstract Object collectSlot(Object slots, int index);

    public abstract String foldText(String text);

    public abstract Object cloneBox(Object value);

    /**
     * negateStamp on Long.MIN_VALUE cannot give a positive long in Java arithmetic, since negation
     * wraps back to MIN_VALUE.
     */
    public abstract long negateStamp(long stamp);

    public abstract void indexRecord(String name, long stamp);

    public abstract Object boxCollected(Object value);

    public abstract void setLenient(boolean lenient);

    public abstract String padLabel(String label);

    public abstract void setCapacity(int capacity);

    public abstract void setThreshold(int threshold);
}
