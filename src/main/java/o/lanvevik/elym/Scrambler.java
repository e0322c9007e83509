/*
 * Declares thirteen abstract methods: four (int, int) operations, three char-to-char transforms,
 * setters for a round count and two flags, a reset, an Object transform with an int seed, and a
 * (String, long) sink. None is implemented here.
 */
package o.lanvevik.elym;

abstract class Scrambler {
    public Scrambler() {
    }

    public abstract char invertChar(char value);

    public abstract int xorInts(int left, int right);

    public abstract int andInts(int left, int right);

    public abstract void setScrambled(boolean active);

    public abstract Object scrambleObject(Object value, int seed);

    public abstract void storeScramble(String key, long value);

    public abstract void setRounds(int value);

    public abstract int orInts(int left, int right);

    public abstract void setReversed(boolean active);

    public abstract char rotateChar(char value);

    public abstract void resetScrambler();

    public abstract int notInts(int left, int right);

    public abstract char flipChar(char value);
}
