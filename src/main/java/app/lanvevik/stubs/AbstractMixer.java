/*
 * Declares nine abstract methods and no fields: three long mappings, two boolean setters, Object
 * reads with and without an index, and an int-pair combiner; any flag state lives in a subclass.
 */
package app.lanvevik.stubs;

abstract class AbstractMixer {
    public AbstractMixer() {}
    public abstract long shiftLong(long l);
    public abstract long foldLong(long l);
    public abstract void setFlagA(boolean b);
    public abstract Object readItem(Object o);
    public abstract Object selectItem(Object o, int i);
    public abstract int sequenceInts(int a, int b);
    public abstract Object copyItem(Object o);
    public abstract void setFlagB(boolean b);
    public abstract long mixLong(long l);
}
