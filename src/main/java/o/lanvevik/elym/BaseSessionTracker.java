/*
 * Lists thirteen abstract methods: four plain and two indexed Object calls, two long and one char
 * conversion, an int-pair combiner, a boolean setter, a no-argument call and a name-plus-long
 * store. No fields exist, so anything kept across calls lives in the implementing class.
 */
package o.lanvevik.elym;

abstract class BaseSessionTracker {
    public BaseSessionTracker() {
    }

    public abstract Object trackObjectAlpha(Object target);
    public abstract long trackLongAlpha(long value);
    public abstract int combineSessionIndex(int left, int right);
    public abstract Object trackObjectDelta(Object target);
    public abstract void setSessionFlag(boolean enabled);
    public abstract Object trackObjectBeta(Object target);
    public abstract Object trackIndexedBeta(Object target, int index);
    public abstract void closeSession();
    public abstract Object trackObjectGamma(Object target);
    public abstract char trackCharAlpha(char ch);
    public abstract void storeSessionEntry(String name, long value);
    public abstract long trackLongBeta(long value);
    public abstract Object trackIndexedAlpha(Object target, int index);
}
