/*
 * Method-only contract with no fields or bodies, so every result and any state come from concrete
 * subclasses, which must live in this package because the class is package-private.
 */
package o.lanvevik.elym;

abstract class Transform {
    public Transform() {
    }

    public abstract void applyShift(int p0);

    public abstract void resetTransform();

    public abstract void appendKeyed(String p0, long p1);

    public abstract char mapCharCase(char p0);

    public abstract long scaleValue(long p0);

    public abstract long offsetValue(long p0);

    public abstract Object wrapAt(Object p0, int p1);

    public abstract String trimText(String p0);

    public abstract int combineCounts(int p0, int p1);
}
