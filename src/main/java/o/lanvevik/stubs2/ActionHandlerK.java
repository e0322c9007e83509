/*
 * Declares eight abstract operations with no fields, so a concrete subclass in this package must
 * supply all of them.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerK {
    public ActionHandlerK() {
    }

    public abstract long scaleK(long value);

    public abstract String convertH(String text);

    public abstract Object transformL(Object input);

    public abstract char mapCharO(char c);

    public abstract void recordK(String key, long value);

    public abstract String convertI(String text);

    public abstract char mapCharN(char c);

    public abstract void setFlagK(boolean enabled);
}
