/*
 * Declares abstract long transforms, char stepping methods, two flag setters and two count
 * setters. With no fields or bodies, it only fixes the signatures that a concrete subclass in this
 * package must implement.
 */
package o.lanvevik.codec3;

abstract class BitOperator {
    public BitOperator() {
    }

    public abstract long reverseLong(long input);
    public abstract char nextChar(char input);
    public abstract void setMaskedFlag(boolean value);
    public abstract void setShiftCount(int count);
    public abstract char previousChar(char input);
    public abstract long rotateLong(long input);
    public abstract void setInvertedFlag(boolean value);
    public abstract long complementLong(long input);
    public abstract char skipChar(char input);
    public abstract void setPhaseCount(int count);
}
