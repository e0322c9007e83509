/*
 * Declares a package-private abstract type with eleven public abstract methods; any concrete
 * subclass must implement all of them.
 */
package o.lanvevik.util2;

abstract class BaseRangeChecker {
    public BaseRangeChecker() {
    }

    public abstract void setCount(int n);
    public abstract void setFlag(boolean b);
    public abstract void setActive(boolean b);
       public abstract long computeLong(long n);
    public abstract String formatString(String s);
    public abstract void putLong(String k, long v);
    public abstract long transformLong(long n);
    public abstract String mapString(String s);
    public abstract int combineInts(int a, int b);
     /**
      * offsetLong, scaleLong, computeLong and transformLong all map one long to one long. The
      * declarations fix no range, so overflow behaviour is up to each implementation.
      */
     public abstract long offsetLong(long n);
    public abstract long scaleLong(long n);
}
