/*
 * Declares eight abstract methods with no state, so the three boolean setters and the char, long,
 * text and object operations all get their behaviour from subclasses.
 */
package o.lanvevik.codec3;

abstract class KappaBase {
    public KappaBase() {
    }

    public abstract char encodeChar(char input);

    public abstract void setEnabled(boolean input);

    public abstract void setMarked(boolean input);

    public abstract Object extractValue(Object input);

    public abstract long shiftLong(long input);

    public abstract void toggleFlag(boolean input);

    public abstract char convertChar(char input);

    public abstract String convertText(String input);
}
