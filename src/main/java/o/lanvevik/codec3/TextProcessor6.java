/*
 * Declares eight abstract operations with no fields; results for zero, negative or null arguments
 * depend entirely on the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class TextProcessor6 {
    public TextProcessor6() {}

    public abstract void flushText();
    public abstract void resetText();
    public abstract long roundLong(long value);
    public abstract int gcdInts(int a, int b);
    public abstract Object selectAt(Object container, int position);
    public abstract long squareLong(long value);
    public abstract int divideInts(int a, int b);
    public abstract String normalizeText(String text);
}
