/*
 * Abstract contract with no fields, made of value, char and long transforms plus limit and enabled
 * settings; subclasses in this package decide how the settings affect the transforms.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Mapper9 {
    public Mapper9() {}

    public abstract void clearState();
    public abstract void setLimit(int max);
    public abstract char nextChar(char input);
    public abstract Object cloneValue(Object input);
    public abstract void setEnabled(boolean flag);
    public abstract Object indexValue(Object input, int index);
    public abstract long halveLong(long input);
    public abstract Object liftValue(Object input);
    public abstract long doubleLong(long input);
}
