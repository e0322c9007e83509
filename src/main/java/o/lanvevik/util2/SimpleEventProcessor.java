/*
 * Declares eight abstract methods with no fields: three int combines, two resets, a string-long
 * store, an Object conversion and a long mapping, leaving all state and call order to subclasses.
 */
package o.lanvevik.util2;

abstract class SimpleEventProcessor {
    public SimpleEventProcessor() {
        super();
    }

    public abstract void resetAv();

    public abstract int combineIntBf(int first, int second);

    public abstract void storeStringLongPj(String key, long value);

    public abstract int combineIntS6(int first, int second);

    public abstract Object convertObjectUg(Object value);

    public abstract int combineIntV4(int first, int second);

    public abstract long mapLongWp(long value);

    public abstract void resetYr();
}
