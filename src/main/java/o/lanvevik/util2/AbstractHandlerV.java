/*
 * Declares abstract resets, long mixing, char mappings, int combiners, a flag setter, an int
 * setter, a keyed long store and unwrapping, none implemented here.
 */
package o.lanvevik.util2;

/**
 * Four distinct no-argument resets are declared, and the class keeps no state itself, so any
 * ordering among them is the subclass's concern.
 */
abstract class AbstractHandlerV {
    public AbstractHandlerV(){}
    public abstract void resetA();     public abstract long mixLongA(long value);        public abstract char transformCharA(char value);
     public abstract int combineIntA(int left,int right);
    public abstract void resetB();         public abstract char transformCharB(char value);
    public abstract void resetC();        public abstract int combineIntB(int left,int right);
    public abstract void setFlagA(boolean value);
    public abstract void applyIntA(int value);        public abstract void storeLongA(String key,long value);      public abstract Object unwrapA(Object value);
    public abstract void resetD();      public abstract Object unwrapB(Object value);
}
