/*
 * Declares int, long, char, text and object mixing with reversed, inverse and salted flags. It
 * keeps no state, so how the flags change mixLong or rotateInts, and what resetMixer clears, are
 * up to subclasses.
 */
package o.lanvevik.elym;

abstract class BitMixer4 {
    public BitMixer4() {
    }

    public abstract int rotateInts(int x, int y);

    public abstract int blendInts(int x, int y);

    public abstract String mixText(String value);

    public abstract void setReversed(boolean value);

    public abstract void setInverse(boolean value);

    public abstract long mixLong(long input);

    public abstract void resetMixer();

    public abstract long rotateLong(long input);

    public abstract char swapChar(char input);

    public abstract Object mixObject(Object input);

    public abstract char mixChar(char input);

    public abstract void setSalted(boolean value);

}
