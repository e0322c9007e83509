/*
 * Declares notification, recursion and laziness flags, int difference, maximum and index summing,
 * object adopting and owning, entry writing, run closing and state disposal, char inversion and
 * long sign operations, all abstract.
 */
package o.lanvevik.elym;

abstract class ActionsPhi {
    public ActionsPhi() {}

    public abstract void setNotified(boolean flag);

    public abstract int differenceValues(int left, int right);

    public abstract int greatestValues(int left, int right);

    public abstract Object adoptObject(Object obj);

    public abstract void writeEntry(String key, long value);

    public abstract void closeRun();

    public abstract void setRecursive(boolean flag);

    public abstract void disposeState();

    public abstract Object ownObject(Object obj);

    public abstract char inverseChar(char letter);

    public abstract long negativeLong(long number);

    public abstract int sumIndices(int left, int right);

    public abstract long absLong(long number);

    public abstract void setLazy(boolean flag);
}
