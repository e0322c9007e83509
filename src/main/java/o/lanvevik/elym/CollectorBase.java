/*
 * Declares eight abstract methods over objects, an int pair, a string, a char and a String key
 * with a long, plus clearResults and a void method that takes one boolean; any collected results
 * must live in subclass fields.
 */
package o.lanvevik.elym;

abstract class CollectorBase {
    public CollectorBase() {
    }

    public abstract void clearResults();

    public abstract Object collectObject(Object value);

    public abstract int pairInts(int left, int right);

    public abstract void setCollecting(boolean value);

    public abstract void recordLongByName(String key, long value);

    public abstract String labelText(String value);

    public abstract Object storeObject(Object value);

    public abstract char tagChar(char value);
}
