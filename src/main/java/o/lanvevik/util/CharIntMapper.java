/*
 * Declares nine abstract mapping methods over chars, longs, int pairs, Strings and indexed
 * Objects, plus int setters, leaving all behaviour and state to a subclass in o.lanvevik.util.
 */
package o.lanvevik.util;

abstract class CharIntMapper {
    public CharIntMapper() {}

    public abstract char toCharValue(char input);
    public abstract void setIndex(int index);
    public abstract Object mapWithIndex(Object input, int index);
    public abstract long mapLong(long input);
    public abstract int mapIntPair(int a, int b);
    /**
     * mapText and mapString share the signature String to String, so they differ by name alone.
     */
    public abstract String mapText(String input);
    public abstract void setRange(int range);
    public abstract char nextChar(char input);
    public abstract String mapString(String input);
}
