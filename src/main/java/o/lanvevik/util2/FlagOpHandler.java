/*
 * Declares eight abstract methods, mostly setters plus resetFlags and commitFlags, whose call
 * order and stored state are defined only by a subclass.
 */
package o.lanvevik.util2;

abstract class FlagOpHandler {

    public FlagOpHandler() {}

    public abstract void setAllowed(boolean enabled);

    public abstract void setRequired(boolean enabled);

    public abstract long offsetLong(long a);

    public abstract void setHidden(boolean enabled);

    public abstract void setLimit(int value);

    public abstract void resetFlags();

    public abstract void commitFlags();

    public abstract String labelText(String input);

}
