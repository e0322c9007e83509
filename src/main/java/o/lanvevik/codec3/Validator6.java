/*
 * Declares nine abstract methods for char, text, long and int checks plus an enabled switch. With
 * no fields or bodies, subclasses define every result and rule.
 */
package o.lanvevik.codec3;

abstract class Validator6 {
    public Validator6() {}

    public abstract char normalizeChar(char ch);
    public abstract char checkDigit(char ch);
    public abstract String normalizeText(String text);
    public abstract long roundLong(long value);
    public abstract long negateLong(long value);
    public abstract int compareInts(int a, int b);
    public abstract void setEnabled(boolean enabled);
    public abstract char trimChar(char ch);
    public abstract long absLong(long value);
}
