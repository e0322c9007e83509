/*
 * Lists abstract comparison, ranking, key, min/max and weighting operations, together with
 * ordering setters and sortNow and clearSorter; it holds no data, so subclasses keep whatever
 * state a sort needs.
 */
package o.lanvevik.codec3;

abstract class BaseSorter {

    public BaseSorter() {
    }

    public abstract int compareInts(int left, int right);

    public abstract char compareChar(char value);

    public abstract String sortKeyText(String value);

    public abstract Object rankItemAt(Object source, int index);

    public abstract Object keyOf(Object source);

    public abstract int minInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract long weightLong(long value);

    public abstract void setAscending(boolean value);

    public abstract void setStable(boolean value);

    public abstract void setGroup(int value);

    public abstract void sortNow();

    public abstract void clearSorter();
}
