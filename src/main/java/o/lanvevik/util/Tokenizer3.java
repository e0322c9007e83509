/*
 * Declares an abstract contract with no fields and nine methods: an int pair, two char and two
 * long mappings, Object and (Object, int) token methods, a skipping flag and a String-and-long
 * writer.
 */
package o.lanvevik.util;

abstract class Tokenizer3 {
    public Tokenizer3() {}
    public abstract int productInts(int left, int right);
    public abstract char toggleCase(char ch);
    public abstract Object tokenSlot(Object source, int index);
    public abstract long scaleStep(long amount);
    public abstract void setSkipping(boolean skipping);
    public abstract char nextToken(char ch);
    public abstract long halfLong(long amount);
    public abstract Object tokenValue(Object value);
    public abstract void writeTokenLong(String name, long amount);
}
