/*
 * Specifies abstract long mixers, int setters, object mappings, a char mapping, a reset and an int
 * combiner for a same-package subclass.
 */
package o.lanvevik.util2;

/**
 * No fields exist here, so any state these methods share has to be kept by the subclass.
 */
abstract class AbstractHandlerO {
    public AbstractHandlerO(){}
    public abstract long mixLongA(long value);
    public abstract void applyIntA(int value);
    public abstract void applyIntB(int value);
    public abstract void applyIntC(int value);       public abstract Object transformObjectA(Object target,int value);
     public abstract char transformCharA(char value);  public abstract void resetA();   public abstract int combineIntA(int left,int right);
    public abstract long mixLongB(long value);
    public abstract Object transformObjectB(Object target,int value);       public abstract Object transformObjectC(Object target,int value);
}
