/*
 * Holds an abstract parsing contract only, so nothing runs until a subclass in this package
 * overrides every method.
 */
package o.lanvevik.elym;

abstract class Parser4
{
    public Parser4() {}

    public abstract Object parseValue(Object value);//return object

    public abstract long parseLong(long value);//return long

    /**
     * skipWhitespace has neither arguments nor a return value, so it can act only on state kept by
     * the implementing class.
     */
    public abstract void skipWhitespace();

    public abstract int subtractInts(int first, int second);//return int

    public abstract void setStrict(boolean strict);

    public abstract char parseChar(char ch);//return char

    public abstract String parseText(String text);//return string

    public abstract String parseName(String name);//return string
}
