/*
 * Declares abstract value operations on chars, longs and Objects, plus a flag setter and two
 * reset-style methods. It has no fields and no default behavior.
 */
package o.lanvevik.elym;

abstract class ValueProcessorBase {

    public ValueProcessorBase() {
    }

    public abstract void setFlag(boolean value);

    public abstract Object indexObject(Object arr, int i);

    public abstract char transformChar(char value);

    public abstract void resetValue();

    public abstract void clearValue();

    public abstract long boostLong(long length);

    public abstract Object liftObject(Object value);

    public abstract long offsetLong(long seed);
}
