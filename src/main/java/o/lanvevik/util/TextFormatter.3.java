/*
 * Declares an abstract contract with no fields and twelve methods: four int setters, two int-pair
 * methods, two String and two Object transforms, a long mapping and a String-and-long writer, all
 * implemented by subclasses.
 */
package o.lanvevik.util;

abstract class TextFormatter {
    public TextFormatter() {}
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
