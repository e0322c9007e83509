/*
 * Declares an abstract pool contract with no fields; setPoolSize, setMinIdle and setMaxIdle are
 * void setters, so the limits they set, and any check between minIdle and maxIdle, belong to a
 * concrete subclass.
 */
package o.lanvevik.elym;

abstract class ObjectPool5 {

    public ObjectPool5() {}

    public abstract Object borrowObjectA(Object source);

    public abstract void setPoolSize(int size);

    public abstract int borrowIntB(int a, int b);

    public abstract int borrowIntA(int a, int b);

    public abstract void setMinIdle(int minIdle);

    public abstract char borrowChar(char c);

    public abstract void setMaxIdle(int maxIdle);

    public abstract void borrowTextLong(String target, long setting);

    public abstract Object borrowObjectB(Object source, int index);

    public abstract Object borrowObjectAt(Object base, int length);

    public abstract Object borrowObjectC(Object base, int length);

}
