/*
 * Abstract contract for long fold and scale, char mapping, object wrap and unwrap, an int step, a
 * keyed long store and a reset, all without fields or bodies.
 */
package o.lanvevik.codec3;

abstract class LongCharHandler {
    public LongCharHandler() {}

    public abstract void applyIntE(int value);

    public abstract long foldLongE(long seed);

    public abstract char mapCharE(char value);

    public abstract Object wrapObjectE(Object value);

    public abstract long scaleLongE(long value);

    public abstract void resetE();

    public abstract Object unwrapObjectE(Object value);

    public abstract void storeNamedLongG(String key, long value);
}
