/*
 * Defines abstract operations with no state; since the class is package-private, only subclasses
 * inside this package can supply them.
 */
package o.lanvevik.elym;

abstract class Reducer6 {

    public Reducer6() {
    }

    public abstract Object aliasValue(Object value);

    public abstract void begin();

    public abstract Object resolveValue(Object value);

    public abstract int addInts(int first, int second);

    public abstract void setVisible(boolean flag);

    public abstract void finish();

    public abstract void rewind();

    public abstract void commit();

}
