/*
 * Declares nine abstract filtering, padding and int comparison operations with no fields; the
 * trimming and leniency flags passed in are stored, if at all, by a subclass.
 */
package o.lanvevik.elym;

abstract class CharFilter3 {
    public CharFilter3() {
    }

    public abstract char filterCharA(char input);

    public abstract int maxInts(int left, int right);

    public abstract void setTrimmed(boolean value);

    public abstract String stripText(String input);

    public abstract int minInts(int left, int right);

    public abstract String padText(String input);

    public abstract int clampInts(int left, int right);

    public abstract void setLenient(boolean value);

    public abstract char filterCharB(char input);
}
