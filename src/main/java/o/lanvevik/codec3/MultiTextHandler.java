/*
 * Abstract contract for three text decorators, char mapping, long scaling, int step, emit and
 * combine, two keyed long stores, and reset, flush, clear and close calls. It has no fields, so
 * how flushH, clearH, resetH and closeH differ, and in what order they run, is decided by the
 * subclass.
 */
package o.lanvevik.codec3;

abstract class MultiTextHandler {
    public MultiTextHandler() {}

    public abstract void applyIntH(int value);

    public abstract void closeH();

    public abstract String decorateHB(String value);

    public abstract void resetH();

    public abstract int combineIntH(int value, int seed);

    public abstract String decorateHC(String value);

    public abstract void emitIntH(int value);

    public abstract char mapCharH(char value);

    public abstract String decorateH(String value);

    public abstract void storeNamedLongI(String key, long value);

    public abstract void storeNamedLongJ(String key, long value);

    public abstract void flushH();

    public abstract void clearH();

    public abstract long scaleLongH(long value);
}
