/*
 * Declares thirteen abstract methods with no body: int and boolean setters, one reset, one int
 * combine, and single-value mappings of long, char, Object and String. The void methods return
 * nothing, so they take effect only through state that a subclass keeps.
 */
package o.lanvevik.util2;

abstract class FlagAndValueHandler {
    public FlagAndValueHandler() {
        super();
    }

    public abstract void setIntBh(int value);

    public abstract void setIntDk(int value);

    public abstract long mapLongGd(long value);

    public abstract void setFlagH(boolean enabled);

    public abstract void setFlagL(boolean enabled);

    public abstract Object convertObjectNs(Object value);

    public abstract long mapLongOh(long value);

    public abstract int combineIntPab(int first, int second);

    public abstract char mapCharPe(char c);

    public abstract long mapLongT6(long value);

    public abstract void resetUy();

    public abstract void setIntXk(int value);

    public abstract String convertStringZg(String text);
}
