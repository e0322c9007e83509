/*
 * Abstract parser contract over ints, longs, text and objects, with resetParser and finishParse as
 * its void steps. No state here makes either of them a precondition of the other calls.
 */
package o.lanvevik.elym;

abstract class Parser15 {
    public Parser15() {}

    public abstract int parseInt(int a, int b);
    public abstract Object parseValue(Object value, int index);
    public abstract long parseLong(long value);
    public abstract String parseText(String value);
    public abstract String parseName(String value);
    public abstract Object parseObject(Object value);
    public abstract void resetParser();
    public abstract Object tokenizeObject(Object value);
    public abstract String tokenizeText(String value);
    public abstract int indexInts(int a, int b);
    public abstract void finishParse();
}
