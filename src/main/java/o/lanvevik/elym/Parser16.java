/*
 * Declares abstract int-pair operations, long transforms, indexed Object access and a
 * name-and-long call, all without bodies, so the concrete subclass determines what each returns
 * and any overflow behaviour.
 */
package o.lanvevik.elym;

abstract class Parser16 {

    public Parser16() {
    }

    public abstract int maxOfInts(int first, int second);

    public abstract long tripleLong(long value);

    public abstract int modInts(int first, int second);

    public abstract long increaseLong(long value);

    public abstract Object slotValue(Object target, int index);

    public abstract void setDelay(int value);

    public abstract String escapeText(String text);

    public abstract Object valueAt(Object target, int index);

    public abstract Object cacheValue(Object value);

    public abstract int gcdInts(int first, int second);

    public abstract void emitKeyed(String name, long value);

}
