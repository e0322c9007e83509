/*
 * Declares nine abstract operations, mostly int and boolean setters plus a reset and a
 * string-plus-long binding; with no fields, any state is the subclass's.
 */
package o.lanvevik.util;

abstract class SwitchOps {
    public SwitchOps() {
    }

    public abstract void setRoute(int value);
    public abstract void setBranch(int value);
    public abstract void setOpen(boolean value);
    public abstract char selectChar(char value);
    public abstract void setArmed(boolean value);
    public abstract Object chooseAt(Object value, int bound);
    /**
     * Returns nothing and takes nothing, so its only possible effect is on state outside the call.
     */
    public abstract void resetSwitch();
    public abstract void setCase(int value);
    public abstract void bindRoute(String value, long seed);
}
