/*
 * Declares abstract object, char, int, long-mixing and keyed long-store operations, none with a
 * body.
 */
package o.lanvevik.util2;

/**
 * A concrete subclass must implement all of them; omitting one forces that subclass to be declared
 * abstract as well.
 */
abstract class AbstractHandlerI {
    public AbstractHandlerI(){}
    public abstract int combineIntA(int left,int right);     public abstract Object transformObjectA(Object target,int value);
    public abstract Object transformObjectB(Object target,int value);
    public abstract char transformCharA(char value);      public abstract void applyIntA(int value);
    public abstract char transformCharB(char value);
    public abstract void storeLongA(String key,long value);
    public abstract void applyIntB(int value);     public abstract Object unwrapA(Object value);
    public abstract long mixLongA(long value);     public abstract void storeLongB(String key,long value);
}
