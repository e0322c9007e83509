/*
 * Declares eight abstract members: three long transforms, an Object store, a reset, and setters
 * for two flags and a capacity. No state is kept in this class.
 */
package o.lanvevik.elym;

abstract class NumericSink {

    public NumericSink() {
    }

    public abstract void setTruncating(boolean val);

    public abstract long convertLong(long val);

    public abstract long absLong(long val);

    public abstract void setCropping(boolean val);

    public abstract void resetSink();

    public abstract Object storeObject(Object val);

    public abstract long offsetLong(long val);

    public abstract void setCapacity(int val);

}
