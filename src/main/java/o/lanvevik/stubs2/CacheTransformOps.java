/*
 * Declares eight abstract methods and no state: boolean and int setters, a String-and-long put,
 * two Object-by-int methods and two Object-to-Object methods, all left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class CacheTransformOps {
    public CacheTransformOps() {}

    public abstract void setActive(boolean flag);
    public abstract void putTransformed(String s, long value);
    public abstract void setFlag(boolean flag);
    public abstract void setIndex(int n);
    public abstract Object pickIndexed(Object o, int n);
    public abstract Object unwrapValue(Object o);
    public abstract Object selectIndexed(Object o, int n);
    public abstract Object wrapValue(Object o);
}
