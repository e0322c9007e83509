/*
 * Declares an abstract type whose ten methods all lack bodies, so sampling, hashing and the
 * setThreshold and setTracing settings share state only through a concrete subclass in this
 * package.
 */
package o.lanvevik.elym;

abstract class CodecHandlerJ
{
    public abstract Object sampleValue(Object item, int index);

    public abstract String hashText(String text);

    public abstract Object spliceValue(Object item, int index);

    /**
     * Void with no arguments, so its effect is visible only through the subclass's own state.
     */
    public abstract void dropState();

    public abstract void setThreshold(int value);

    public abstract char rotateChar(char ch);

    public abstract char decodeChar(char ch);

    public abstract String quoteText(String text);

    public abstract long clampLong(long value);

    public abstract void setTracing(boolean value);
}
