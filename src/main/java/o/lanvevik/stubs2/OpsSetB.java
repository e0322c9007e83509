/*
 * Abstract contract of eight methods with no fields or bodies; a concrete subclass supplies all
 * eight implementations and any state they use.
 */
package o.lanvevik.stubs2;

abstract class OpsSetB {

    public OpsSetB() {
    }

    public abstract void storeStringMedium(String value, long amount);

    public abstract Object selectWithIndex(Object input, int index);

    public abstract Object pickWithIndex(Object input, int index);

    public abstract void applyGate(boolean flag);

    public abstract Object wrapObject(Object input);

    public abstract long scaleLongTwo(long value);

    public abstract void resetState();

    public abstract void flushState();
}
