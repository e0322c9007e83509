/*
 * Declares ten abstract methods with no fields or bodies: three boolean setters, one int setter,
 * two no-argument calls, two char mappings, one long mapping and one string-long consumer. A
 * concrete subclass in this package supplies each.
 */
package o.lanvevik.codec2;

abstract class StateToggler {

    public StateToggler() {
    }

    public abstract void toggleLongText(String input, long value);

    public abstract char toggleCharA(char value);

    public abstract char toggleCharB(char value);

    public abstract void setToggleA(boolean value);

    public abstract void resetToggle();

    public abstract void setToggleIndex(int value);

    public abstract long parityLong(long value);

    public abstract void setToggleB(boolean value);

    public abstract void setToggleC(boolean value);

    public abstract void enableToggle();
}
