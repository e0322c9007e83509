/*
 * Declares twelve abstract methods and holds no fields, so the values passed to setWeight,
 * setScale, setTimeout and setRetry are kept, if at all, by a subclass.
 */
package o.lanvevik.util2;

abstract class ActionOpsB {

    public ActionOpsB() {
    }

    public abstract void setWeight(int value);

    public abstract void setScale(int value);

    public abstract void finalizeAll();

    public abstract void noteEntry(String source, long value);

    public abstract int countDiff(int left, int right);

    public abstract int countSum(int left, int right);

    /**
     * readAt, writeAt and removeAt share the (Object, int) to Object signature, so only the name
     * picks the operation.
     */
    public abstract Object readAt(Object target, int index);

    public abstract Object writeAt(Object target, int index);

    public abstract void setTimeout(int value);

    public abstract Object removeAt(Object target, int index);

    public abstract String canonicalText(String value);

    public abstract void setRetry(boolean value);

}
