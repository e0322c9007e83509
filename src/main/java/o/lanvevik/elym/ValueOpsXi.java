/*
 * Declares text casefolding and minifying, entry emitting, char transforms, int counting and
 * pairing, indexed entry selection, long weighting, state rebuild and reset and a priority setter,
 * all abstract.
 */
package o.lanvevik.elym;

abstract class ValueOpsXi {
    public ValueOpsXi() {}

    public abstract String casefoldText(String text);

    public abstract void emitEntry(String key, long value);

    public abstract char accentTransform(char letter);

    public abstract int countValues(int left, int right);

    public abstract Object selectEntry(Object collection, int index);

    public abstract long weightLong(long number);

    public abstract int pairValues(int left, int right);

    public abstract void rebuildState();

    public abstract void resetAll();

    public abstract void setPriorityLevel(int n);

    public abstract String minifyText(String text);

    public abstract Object boxValue(Object obj);
}
