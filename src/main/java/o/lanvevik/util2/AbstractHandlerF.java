/*
 * Declares abstract reset, char, object and int-combining operations with no fields, leaving state
 * and call order to the implementing subclass.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerF {
    public AbstractHandlerF(){}
    /**
     * Three separate no-argument reset methods are declared, and each needs its own
     * implementation.
     */
    public abstract void resetA();      public abstract Object transformObjectA(Object target,int value);    public abstract int combineIntA(int left,int right);
    public abstract Object transformObjectB(Object target,int value);      public abstract void resetB();  public abstract void setFlagA(boolean value);  public abstract void resetC();
    public abstract char transformCharA(char value);       public abstract Object unwrapA(Object value);
    public abstract char transformCharB(char value);
}
