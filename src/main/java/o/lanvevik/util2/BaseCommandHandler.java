/*
 * Declares a package-private abstract type with thirteen public abstract methods and no state, so
 * a concrete subclass must implement all of them as public.
 */
package o.lanvevik.util2;

abstract class BaseCommandHandler {
    public BaseCommandHandler() {
    }

    public abstract char transformChar(char c);
    public abstract String transformString(String s);
    /**
     * putLong and storeLong have the same (String, long) signature but remain distinct abstract
     * methods. Swapping them at a call site changes which implementation runs, and neither
     * declaration says how a null key is treated.
     */
    public abstract void putLong(String k, long v);
    public abstract void storeLong(String k, long v);
    public abstract long computeLong(long n);
    public abstract char mapChar(char c);
    public abstract String mapString(String s);
    public abstract String decodeText(String s);
    public abstract Object unwrapObject(Object o);
    public abstract Object wrapObject(Object o);
    public abstract Object getItem(Object src, int idx);
    public abstract int combineInts(int a, int b);
      public abstract void setSize(int n);
}
