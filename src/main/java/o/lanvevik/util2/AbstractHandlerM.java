/*
 * Provides abstract long mixers, flag setters, a char mapping, object operations and a reset;
 * bodies and any shared state belong to the subclass.
 */
package o.lanvevik.util2;

/**
 * Because the class is package-private, its public constructor is reachable only from subclasses
 * in the same package.
 */
abstract class AbstractHandlerM {
    public AbstractHandlerM(){}
    public abstract long mixLongA(long value);
    public abstract void setFlagA(boolean value);
    public abstract long mixLongB(long value);
    public abstract void setFlagB(boolean value);
    public abstract char transformCharA(char value);
    public abstract Object transformObjectA(Object target,int value);
    public abstract Object unwrapA(Object value);    public abstract void resetA();    public abstract long mixLongC(long value);    public abstract Object transformObjectB(Object target,int value);    public abstract Object transformObjectC(Object target,int value);
}
