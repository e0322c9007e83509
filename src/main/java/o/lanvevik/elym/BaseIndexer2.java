/*
 * Indexing contract over Objects, chars and indexed Objects, with two writers taking a String and
 * a long, clearState and setLevel, all without bodies, so each concrete subclass supplies its own
 * behavior.
 */
package o.lanvevik.elym;

abstract class BaseIndexer2 {
    public BaseIndexer2() {
    }

    public abstract void writeText(String text, long timeout);

    public abstract void writeTextAlt(String text, long timeout);

    public abstract Object indexAt(Object value, int index);

    public abstract char indexChar(char ch);

    public abstract void clearState();

    public abstract char indexCharAlt(char ch);

    public abstract Object indexObjectAlt(Object value);

    public abstract Object indexObject(Object value);

    public abstract void setLevel(int level);
}
