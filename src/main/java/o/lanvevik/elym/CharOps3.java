/*
 * Declares thirteen abstract methods over long, char, int, String and boolean, plus several with
 * no arguments. The class holds no fields, so any state belongs to a subclass that implements
 * every method.
 */
package o.lanvevik.elym;

abstract class CharOps3 {
    public CharOps3() {}

    public abstract void stopCycle();
    public abstract long truncLong(long value);
    public abstract char decodeChar(char c);
    public abstract char encodeChar(char c);
    public abstract void setLocked(boolean f);
    public abstract int modInt(int first, int second);
    public abstract long signLong(long value);
    public abstract void startCycle();
    public abstract int minInt(int first, int second);
    public abstract void pauseCycle();
    public abstract String normalizeText(String text);
    public abstract char lowerCaseChar(char c);
    public abstract char upperCaseChar(char c);
}
