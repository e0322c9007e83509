/*
 * Lists abstract int setters, object mappings, an int combiner, a flag setter, a reset and three
 * keyed long stores, all left to a subclass.
 */
package o.lanvevik.util2;

/**
 * Package-private, so only code in the same package can extend it.
 */
abstract class AbstractHandlerK {
    public AbstractHandlerK(){}
    public abstract void applyIntA(int value);       public abstract Object transformObjectA(Object target,int value);
    public abstract int combineIntA(int left,int right);      public abstract void storeLongA(String key,long value);    public abstract Object transformObjectB(Object target,int value);
     public abstract void setFlagA(boolean value);
    public abstract void storeLongB(String key,long value);     public abstract Object transformObjectC(Object target,int value);  public abstract void storeLongC(String key,long value);     public abstract void resetA();
}
