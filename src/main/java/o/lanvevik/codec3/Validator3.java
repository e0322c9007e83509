/*
 * Declares ten abstract operations without state: two String transforms, two int-pair functions,
 * three void calls, and one function each for an Object, an Object with index, and a char.
 */
package o.lanvevik.codec3;

abstract class Validator3 {
    public Validator3() {}

    public abstract String cleanText(String text);
    public abstract int checkRange(int value, int limit);
    public abstract void setMinimum(int minimum);
    public abstract void validate();
    public abstract Object verifyValue(Object value);
    public abstract char checkChar(char value);
    public abstract void setRequired(boolean required);
    public abstract String sanitizeText(String text);
    public abstract Object checkItem(Object array, int index);
    public abstract int countMatches(int left, int right);
}
