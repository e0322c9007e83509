/*
 * Lists abstract int setting, long mixing, four char mappings, a flag setter, unwrapping and int
 * combining, all for a same-package subclass to implement.
 */
package o.lanvevik.util2;

/**
 * No fields exist here, so state shared between these methods belongs to the subclass.
 */
abstract class AbstractHandlerY {
    public AbstractHandlerY(){}
    public abstract void applyIntA(int value);     public abstract long mixLongA(long value);     public abstract char transformCharA(char value);     public abstract void setFlagA(boolean value);
    public abstract Object unwrapA(Object value);     public abstract int combineIntA(int left,int right);   public abstract char transformCharB(char value);      public abstract Object unwrapB(Object value);    public abstract char transformCharC(char value);      public abstract char transformCharD(char value);
}
