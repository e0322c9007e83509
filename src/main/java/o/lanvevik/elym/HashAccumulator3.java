/*
 * Declares abstract hashing and mixing operations over ints, longs, chars, text and objects, plus
 * named accumulation calls, for same-package subclasses. The class has no fields, so any running
 * value lives in an implementation.
 */
package o.lanvevik.elym;

abstract class HashAccumulator3 {
    public HashAccumulator3() {
    }

    public abstract Object hashObjectAt(Object values, int index);

    public abstract int mixInts(int a, int b);

    public abstract int rotateInts(int a, int b);

    public abstract void accumulateNamed(String name, long value);

    public abstract String digestText(String input);

    public abstract void foldFlag(boolean value);

    public abstract char hashChar(char input);

    /**
     * seed is an arbitrary int; nothing here limits its range or sign.
     */
    public abstract Object hashWithSeed(Object input, int seed);

    public abstract void mixNamedLong(String name, long value);

    public abstract long hashLong(long input);

    public abstract void updateNamedLong(String name, long value);

    public abstract Object hashObject(Object input);
}
