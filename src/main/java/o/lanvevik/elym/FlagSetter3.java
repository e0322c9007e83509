/*
 * Declares abstract operations on Object-and-index pairs, ints, booleans and chars. A subclass
 * defines all their behaviour and any order between them.
 */
package o.lanvevik.elym;

abstract class FlagSetter3 {
    public FlagSetter3() {}

    public abstract Object applyFlagItem(Object v, int index);

    public abstract void setMode(int v);

    public abstract void clearFlags();

    public abstract void setEnabled(boolean enabled);

    public abstract char setFlagChar(char v);

    public abstract void setPriority(int v);

    public abstract void setStrict(boolean strict);

    public abstract void setQuiet(boolean quiet);
}
