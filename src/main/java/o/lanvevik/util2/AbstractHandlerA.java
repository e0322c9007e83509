/*
 * Declares abstract operations on objects, strings, ints, longs and a boolean flag, with every
 * body left to a subclass in this package.
 */
package o.lanvevik.util2;

/**
 * A concrete subclass must implement every abstract method here before it can be instantiated.
 */
abstract class AbstractHandlerA {
    public AbstractHandlerA(){}
    public abstract Object transformObjectA(Object target,int value);      public abstract void applyIntA(int value);
    public abstract long mixLongA(long value);
    public abstract Object transformObjectB(Object target,int value);      public abstract void applyIntB(int value);
    public abstract Object transformObjectC(Object target,int value);
    public abstract String transformStringA(String value);      public abstract void applyIntC(int value);
    public abstract void resetA();      public abstract Object unwrapA(Object value);
    public abstract Object transformObjectD(Object target,int value);      public abstract void applyIntD(int value);
    public abstract String transformStringB(String value);
    public abstract void setFlagA(boolean value);
}
