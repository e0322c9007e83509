/*
 * Declares fourteen abstract operations, mostly taking and returning Object, plus setters for a
 * count, an offset and an active flag and a keyed long store; the class holds no fields, so any
 * state lives in subclasses.
 */
/*
 * Declares twelve abstract operations and no fields; results and any state come only from a
 * same-package concrete subclass.
 */
/*
 * Eight abstract signatures spanning ints, strings, objects, a boolean setter and two long
 * functions; without fields, it keeps no state of its own.
 */
package o.lanvevik.stubs2;

abstract class ValueAdapter {
    public abstract Object copyValue(Object v);

    public abstract void storeLong(String k, long n);

    public abstract int maxOf(int a, int b);

    public abstract Object wrapValue(Object v);

    public abstract void setCount(int n);

    public abstract void flushBatch();

    public abstract Object resolveValue(Object v);

    public abstract Object cloneValue(Object v);

    public abstract Object unwrapValue(Object v);

    public abstract Object convertAt(Object v, int i);

    public abstract void setActive(boolean v);

    public abstract void setOffset(int n);

    public abstract long scaleLong(long n);

    public abstract void clearState();

    public ValueAdapter() {
    }

    public abstract long scaleValue(long value);

    public abstract void setSize(int value);

    public abstract void addEntry(String key, long number);

    public abstract void reset();

    public abstract char mapChar(char value);

    public abstract long adjustLong(long value);

    public abstract void flush();

    /**
     * pickElement and fetchElement share one signature yet are separate methods; a subclass must
     * implement both.
     */
    public abstract Object pickElement(Object source, int position);

    public abstract int mixInts(int a, int b);

    public abstract Object fetchElement(Object source, int position);

    public abstract void recordEntry(String key, long value);

    public abstract int combineEyr(int a, int b);

    public abstract String rewriteG05(String text);

    public abstract void resetLjp();

    public abstract Object wrapPku(Object payload);

    public abstract void setTo7Flag(boolean isMaster);

    public abstract long scaleYxe(long seed);

    public abstract void pushZ0f(int amt);

    public abstract long offsetZpq(long seed);
}
