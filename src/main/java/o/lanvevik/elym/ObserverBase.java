/*
 * Abstract base with no fields declaring fourteen methods: two int-pair, two char, two String and
 * two single-Object operations, two Object-with-index forms, a boolean setter, two int setters and
 * detachAll. Every one must be overridden before a subclass can be instantiated.
 */
package o.lanvevik.elym;

abstract class ObserverBase {
    public ObserverBase() {}
    public abstract int observeInts(int left, int right);
    public abstract Object observeObject(Object value);
    public abstract Object observeAt(Object value, int index);
    public abstract char observeChar(char ch);
    public abstract Object observeValue(Object value);
    public abstract Object observeSlot(Object value, int index);
    public abstract void setObserving(boolean observing);
    public abstract String observeText(String text);
    public abstract String observeName(String name);
    public abstract void detachAll();
    public abstract void setInterval(int interval);
    public abstract int observeIndex(int left, int right);
    public abstract char observeSymbol(char ch);
    public abstract void setHistory(int history);
}
