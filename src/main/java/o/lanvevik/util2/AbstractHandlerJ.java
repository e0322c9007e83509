/*
 * Declares abstract long, int, char, object and reset operations, all of which a concrete subclass
 * in this package must implement, since no default bodies exist.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerJ {
    public AbstractHandlerJ(){}
    public abstract long mixLongA(long value);
    public abstract void applyIntA(int value);        public abstract void applyIntB(int value);
    public abstract Object unwrapA(Object value);   public abstract long mixLongB(long value);
    public abstract char transformCharA(char value);
    public abstract char transformCharB(char value);
    public abstract void applyIntC(int value);
    public abstract char transformCharC(char value);
    public abstract void resetA();
}
