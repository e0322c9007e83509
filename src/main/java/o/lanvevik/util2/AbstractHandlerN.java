/*
 * Declares abstract object unwrapping, keyed long storage, long mixing, string and char mapping,
 * int combining, a flag setter and a reset, all without bodies.
 */
package o.lanvevik.util2;

/**
 * Implementations must keep each override public and must supply every method before the subclass
 * can be instantiated.
 */
abstract class AbstractHandlerN {
    public AbstractHandlerN(){}
    public abstract Object unwrapA(Object value);     public abstract void storeLongA(String key,long value);      public abstract long mixLongA(long value);
    public abstract String transformStringA(String value);    public abstract void setFlagA(boolean value);     public abstract int combineIntA(int left,int right);       public abstract char transformCharA(char value);
    public abstract int combineIntB(int left,int right);     public abstract Object unwrapB(Object value);      public abstract void resetA();      public abstract long mixLongB(long value);     public abstract long mixLongC(long value);
    public abstract String transformStringB(String value);
}
