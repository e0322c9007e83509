/*
 * Declares eight abstract formatting operations over text, ints, objects and chars, with quoted,
 * indented and width settings passed in through setters. No fields exist here, so those settings
 * persist only in a subclass.
 */
/*
 * Declares an abstract contract with no fields and twelve methods: four int setters, two int-pair
 * methods, two String and two Object transforms, a long mapping and a String-and-long writer, all
 * implemented by subclasses.
 */
package o.lanvevik.util;

/**
 * Fixes abstract formatting for text, chars, longs, objects and int pairs, plus padding, width and
 * precision settings. Since these settings are only setters here, a subclass decides how they
 * shape output.
 */
abstract class TextFormatter {
    public TextFormatter() {}

    public abstract String formatText(String s);
    public abstract int formatIntPair(int a, int b);
    public abstract char formatChar(char ch);
    public abstract Object formatObjectAt(Object o, int index);
    public abstract void setFormatPadded(boolean value);
    public abstract void setFormatWidth(int value);
    public abstract int formatCount(int a, int b);
    public abstract long formatLong(long n);
    public abstract int formatRange(int a, int b);
    public abstract void setFormatPrecision(int value);
    public abstract Object formatObject(Object o);

    public abstract int padInts(int padIntsValue, int padIntsSeed);

    public abstract void setQuoted(boolean setQuotedValue);

    public abstract int compareInts(int compareIntsValue, int compareIntsSeed);

    public abstract void setIndented(boolean setIndentedValue);

    public abstract Object stringifyValue(Object stringifyValueValue);

    public abstract char trimChar(char trimCharValue);

    /**
     * The type accepts any int, including zero and negatives, and nothing in this class limits the
     * width range.
     */
    public abstract void setWidth(int setWidthValue);

    public abstract String capitalizeText(String text);
    public abstract int sumInts(int left, int right);
    public abstract int differenceInts(int left, int right);
    public abstract void setStride(int stride);
    public abstract void setLimitIndex(int limit);
    public abstract Object releaseValue(Object value);
    public abstract long squareLong(long amount);
    public abstract void setHeight(int height);
    public abstract void writeCellLong(String name, long amount);
    public abstract Object retainValue(Object value);
    public abstract String reverseText(String text);
    public abstract void setWeight(int weight);
}
