/*
 * Merging contract with three int-pair mergers, two indexed-Object mergers, two writers taking a
 * String and a long, and flag, limit, level and enabled setters; the class holds no fields, so
 * nothing is shared across these methods here.
 */
package o.lanvevik.elym;

abstract class BaseMerger {
    public BaseMerger() {
    }

    public abstract void writeText(String text, long timeout);

    public abstract void setFlag(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract int mergePair(int value1, int value2);

    public abstract void setLevel(int level);

    public abstract Object mergeAt(Object value, int index);

    public abstract int mergePairAlt(int value1, int value2);

    public abstract int mergePairB(int value1, int value2);

    public abstract Object mergeAtAlt(Object value, int index);

    public abstract void writeTextAlt(String text, long timeout);

    public abstract void setEnabled(boolean enabled);
}
