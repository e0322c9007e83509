/*
 * Specifies abstract int setters, char mappings, long mixers and keyed long stores, none with a
 * body, so a subclass defines all behavior.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerS {
    public AbstractHandlerS(){}
     public abstract void applyIntA(int value);      public abstract char transformCharA(char value);        public abstract long mixLongA(long value);
    public abstract long mixLongB(long value);
    public abstract void applyIntB(int value);       public abstract void storeLongA(String key,long value);       public abstract void storeLongB(String key,long value);
    public abstract char transformCharB(char value);     public abstract void applyIntC(int value);
}
