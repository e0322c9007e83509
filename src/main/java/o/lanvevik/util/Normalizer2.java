/*
 * Declares eleven abstract operations: text stripping, lowercasing and space trimming, indexed
 * replace, rotate and adjust of objects, int remainder, difference and rounded division, char
 * folding and a reinitialize hook. There are no fields or bodies, so a subclass supplies every
 * result.
 */
package o.lanvevik.util;

abstract class Normalizer2 {
    public Normalizer2() {
    }
    public abstract String stripText(String value);
    public abstract void reinitialize();
    public abstract Object replaceValue(Object value, int index);
    public abstract int remainderInts(int first, int second);
    public abstract int differenceInts(int first, int second);
    public abstract String lowercaseText(String value);
    public abstract Object rotateValue(Object value, int index);
    public abstract char foldChar(char c);
    public abstract Object adjustValue(Object value, int index);
    public abstract String trimSpaces(String value);
    public abstract int divideRound(int first, int second);
}
