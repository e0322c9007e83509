/*
 * Abstract contract of nine public abstract methods and no fields. The three setters taking
 * boolean or int have no field here to write, so their effect depends entirely on a subclass.
 */
package o.lanvevik.util2;

abstract class TextNormalizer {

    public abstract int minInts(int p0, int p1);

    public abstract long incrementTime(long p0);

    public abstract char toLowerChar(char p0);

    public abstract int modInts(int p0, int p1);

    public abstract String capitalizeText(String p0);

    public abstract int maxInts(int p0, int p1);

    public abstract void setEnabledA(boolean p0);

    public abstract void setEnabledB(boolean p0);

    public abstract void setStep(int p0);

    public TextNormalizer() {
    }
}
