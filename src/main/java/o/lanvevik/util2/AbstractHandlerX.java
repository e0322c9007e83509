/*
 * Declares abstract reset, object, long, int, string, unwrap and keyed long-store operations with
 * no bodies or shared fields.
 */
package o.lanvevik.util2;

/**
 * Three unwrap methods and two resets are declared; a concrete subclass must implement each of
 * them, along with every other method, to be instantiable.
 */
abstract class AbstractHandlerX {
    public AbstractHandlerX(){}
    public abstract void resetA();
    public abstract Object transformObjectA(Object target,int value);      public abstract long mixLongA(long value);      public abstract void applyIntA(int value);   public abstract Object transformObjectB(Object target,int value);  public abstract String transformStringA(String value);     public abstract void applyIntB(int value);
    public abstract void resetB();
    public abstract int combineIntA(int left,int right);
    public abstract Object unwrapA(Object value);      public abstract Object unwrapB(Object value);    public abstract String transformStringB(String value);    public abstract Object unwrapC(Object value);
    public abstract void storeLongA(String key,long value);
}
