package o.lanvevik.elym;

/**
 * Twelve abstract operations with no fields are declared here, four of them mapping one char to
 * another.
 */
abstract class CharOps {
    public CharOps() {}

    public abstract String trimValue(String a);

    public abstract Object copyObject(Object obj);

    /**
     * char is an unsigned 16-bit type, so an implementation computing in int must cast back,
     * keeping the low 16 bits: (char) 65536 is 0.
     */
    public abstract char upperChar(char mask);

    public abstract char lowerChar(char offset);

    public abstract int maxInts(int b, int mask);

    public abstract char shiftChar(char mask);

    public abstract void setHidden(boolean newHidden);

    public abstract int minInts(int b, int mask);

    public abstract void setLocked(boolean newLocked);

    public abstract Object wrapObject(Object shift);

    public abstract void resetBuffer();

    public abstract char invertChar(char shift);
}
