/*
 * Declares an abstract contract of eight methods with no fields or bodies: three Object-and-int
 * transforms returning Object, three boolean flag setters, and two no-argument calls.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerOne2 {
    public AbstractHandlerOne2() {}

    public abstract void setFlagB(boolean b);

    public abstract Object transformA(Object o, int i);

    public abstract void flush();

    public abstract Object transformB(Object o, int i);

    public abstract Object transformC(Object o, int i);

    public abstract void setFlagA(boolean b);

    public abstract void resetState();

    public abstract void setFlagC(boolean b);


}
