/*
 * Declares thirteen public abstract methods with no fields or bodies, so it holds no state and
 * sets no call order; a concrete subclass must implement every method.
 */
package o.lanvevik.codec3;

abstract class ActionBase2 {

    /**
     * Runs implicitly from each subclass constructor, and since the class is package-private those
     * subclasses must live in o.lanvevik.codec3.
     */
    public ActionBase2() {}

    public abstract void setEnabled(boolean v);

    public abstract void selectIndex(int i);

    public abstract int joinCounts(int a, int b);

    public abstract Object pickValue(Object o, int i);

    public abstract int computeOffset(int a, int b);

    public abstract void flushBuffer();

    public abstract Object wrapValue(Object o);

    public abstract void applyLevel(int v);

    public abstract void setLimit(int v);

    public abstract void closeSession();

    public abstract Object mergeValue(Object o, int i);

    public abstract String formatText(String s);

    public abstract void drainBuffer();

}
