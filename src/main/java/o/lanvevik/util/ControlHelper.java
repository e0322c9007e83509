/*
 * Declares abstract reset, text, object and char control methods plus three flag setters and an
 * index setter. The class keeps no state, so subclasses define how the setters affect each call.
 */
package o.lanvevik.util;

abstract class ControlHelper {

    public ControlHelper() {
    }

    public abstract void resetControl();

    public abstract String controlText(String value);

    public abstract Object controlObject(Object value, int flags);

    public abstract char controlChar(char value);

    public abstract char controlCharB(char value);

    public abstract void setControlFlagA(boolean enabled);

    public abstract void setControlFlagB(boolean enabled);

    public abstract void setControlFlagC(boolean enabled);

    public abstract void setControlIndex(int index);
}
