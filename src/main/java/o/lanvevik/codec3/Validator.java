/*
 * Abstract checking contract over ints, longs, chars and Objects, with five boolean setters and a
 * reset. Every method is public abstract, so implementations must also be declared public.
 */
package o.lanvevik.codec3;

abstract class Validator {
    public Validator() {
    }

    public abstract int compareInts(int a, int b);
    public abstract long clampLong(long v);
    public abstract char checkChar(char v);
    public abstract Object checkObject(Object v);
    public abstract Object validateIndexed(Object v, int i);
    public abstract void setRequired(boolean v);
    public abstract void setStrict(boolean v);
    public abstract void setVerbose(boolean v);
    public abstract void setChecked(boolean v);
    public abstract void setReadOnly(boolean v);
    public abstract long checkLong(long v);
    public abstract void resetChecks();
}
