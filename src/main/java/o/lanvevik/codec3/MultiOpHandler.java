/*
 * Abstract contract for char maps, three int combines, object mix and wrap, two keyed long stores,
 * a flag, an int step, decoration and a reset. It has no fields or bodies, so what separates
 * combineIntC, combineIntD and combineIntE, or the two stores, is fixed only by a subclass.
 */
package o.lanvevik.codec3;

abstract class MultiOpHandler {
    public MultiOpHandler() {}

    public abstract char transformCharC(char value);

    public abstract int combineIntC(int value, int seed);

    public abstract char mapCharC(char value);

    public abstract void applyIntC(int value);

    public abstract void resetC();

    public abstract char mapCharD(char value);

    public abstract String decorateC(String value);

    public abstract int combineIntD(int value, int seed);

    public abstract void setFlagC(boolean value);

    public abstract Object mixObjectE(Object value, int position);

    public abstract Object wrapObjectC(Object value);

    public abstract void storeNamedLongD(String key, long value);

    public abstract void storeNamedLongE(String key, long value);

    public abstract int combineIntE(int value, int seed);
}
