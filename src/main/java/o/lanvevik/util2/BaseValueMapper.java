/*
 * Declares a package-private abstract type with thirteen public abstract methods, which any
 * concrete subclass in this package must implement.
 */
package o.lanvevik.util2;

abstract class BaseValueMapper {
    public BaseValueMapper() {
    }

    public abstract String mapString(String s);
    public abstract char mapChar(char c);
    public abstract void storeLong(String k, long v);
    public abstract String encodeText(String s);
    public abstract String decodeText(String s);
    public abstract Object mapObject(Object o);
    public abstract Object unwrapObject(Object o);
    public abstract int combineInts(int a, int b);
    /**
     * clearState and resetState are separate no-argument void methods. Nothing in the declarations
     * ties them together or fixes an order between them, so each subclass defines both.
     */
    public abstract void clearState();
    public abstract void resetState();
    public abstract Object getItem(Object src, int idx);
    public abstract void setCount(int n);
    public abstract char transformChar(char c);
}
