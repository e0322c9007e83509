/*
 * Declares abstract int combiners, long mixers, a string mapping, two resets and one keyed long
 * store; the class holds no state of its own.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerL {
    public AbstractHandlerL(){}
    public abstract int combineIntA(int left,int right);
    public abstract String transformStringA(String value);     public abstract int combineIntB(int left,int right);      public abstract void resetA();      public abstract int combineIntC(int left,int right);
    public abstract void storeLongA(String key,long value);       public abstract long mixLongA(long value);       public abstract void resetB();
    public abstract long mixLongB(long value);
}
