/*
 * Declares a package-private abstract base of eleven abstract methods and no fields, to be
 * implemented by a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class SignalRouterBase {
    public SignalRouterBase() {
    }

    public abstract void emitTextN(String text, long value);

    public abstract String convertTextK(String text);

    /**
     * Three boolean setters are declared here with no matching getter, so any stored flag is
     * visible only through subclass code.
     */
    public abstract void setFlagI(boolean enabled);

    public abstract void setFlagJ(boolean enabled);

    public abstract char transformCharP(char c);

    public abstract long transformLongO(long value);

    public abstract int combineIntsN(int left, int right);

    public abstract int combineIntsO(int left, int right);

    public abstract String convertTextL(String text);

    public abstract Object transformObjectP(Object value);

    public abstract void setFlagK(boolean enabled);
}
