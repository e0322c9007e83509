/*
 * Declares nine abstract reset operations on chars, longs, ints and string-and-long pairs, plus a
 * mode setter. There is no state here, so what any reset clears exists only in subclasses.
 */
package o.lanvevik.elym;

abstract class ResetHandler {
    public ResetHandler() {
    }

    public abstract char resetChar(char alpha);
    public abstract char clearChar(char beta);
    public abstract long resetLong(long gamma);
    public abstract int resetInts(int delta, int epsilon);
    public abstract void resetAll();
    public abstract void clearHandler();
    public abstract void setResetMode(int mode);
    public abstract void resetNamedLong(String label, long val);
    public abstract void clearNamedLong(String label, long val);
}
