/*
 * Declares abstract operations on objects with an index, on int pairs and on strings, plus string
 * labels paired with long values; it holds no state and has no bodies, so subclasses define all
 * behaviour.
 */
package o.lanvevik.elym;

abstract class ValueTransform4 {
    public ValueTransform4() {}

    public abstract Object wrapEntry(Object v, int idx);

    public abstract int mixBits(int a, int b);

    public abstract String trimPrefix(String text);

    public abstract void storeDuration(String label, long nanos);

    public abstract void recordDuration(String label, long nanos);

    public abstract String normalizeKey(String key);

    public abstract void queueDelay(String label, long nanos);

    public abstract void scheduleDelay(String label, long nanos);

}
