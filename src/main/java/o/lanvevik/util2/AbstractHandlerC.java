/*
 * Lists abstract flag setters, a char mapping, an object mapping, a reset and a two-int combiner,
 * all of which a subclass must implement.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerC {
    public AbstractHandlerC(){}
    public abstract void setFlagA(boolean value);      public abstract char transformCharA(char value);
    public abstract void setFlagB(boolean value);      public abstract Object unwrapA(Object value);
    public abstract void setFlagC(boolean value);      public abstract void setFlagD(boolean value);
    public abstract void resetA();
    public abstract int combineIntA(int left,int right);
}
