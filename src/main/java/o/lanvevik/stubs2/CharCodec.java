/*
 * Abstract package-private base whose only member is a public no-argument constructor.
 */
/*
 * Eleven abstract methods: char transforms, int pair operations, an int-indexed object lookup, a
 * string transform and an int setter. A concrete subclass must implement every one or stay
 * abstract itself.
 */
package o.lanvevik.stubs2;

abstract class CharCodec {
    public CharCodec() {}
    public abstract Object extractItem(Object key, int index);
    public abstract char encodeChar(char c);
    public abstract char decodeChar(char c);
    public abstract char rotateChar(char c);
    public abstract void setSeed(int size);
    public abstract int xorInts(int value, int max);
    public abstract int andInts(int value, int max);
    public abstract int orInts(int value, int max);
    public abstract int subtractInts(int value, int max);
    public abstract String reverseWords(String input);
    public abstract char invertChar(char c);
}
