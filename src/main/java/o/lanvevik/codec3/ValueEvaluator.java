/*
 * Declares nine abstract operations over chars, ints, Strings, longs and Objects, with no state or
 * default results. Every value returned comes from a subclass's override.
 */
package o.lanvevik.codec3;

/**
 * Being package-private, it can only be extended and referenced from within o.lanvevik.codec3.
 */
abstract class ValueEvaluator {
    public ValueEvaluator() { }
    public abstract char evaluateChar(char charValue);
    public abstract int compareInts(int first, int second);
    public abstract int evaluateInt(int first, int second);
    public abstract Object evaluateWithCount(Object object, int count);
    public abstract String evaluateText(String text);
    public abstract long evaluateLong(long number);
    public abstract String renderText(String text);
    public abstract Object evaluateIndexed(Object object, int index);
    public abstract int sumInts(int first, int second);
}
