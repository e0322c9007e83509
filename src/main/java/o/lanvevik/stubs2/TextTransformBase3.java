/*
 * Package-private abstract class declaring nine abstract methods on ints, longs, chars, strings
 * and objects. It holds no state, so each subclass in this package supplies all behaviour.
 */
package o.lanvevik.stubs2;

abstract class TextTransformBase3 {

    public TextTransformBase3() {
    }

    public abstract void setIndex(int i);

    public abstract long shiftLong(long value);

    public abstract char mapChar(char ch);

    public abstract void setLevel(int level);

    public abstract Object restoreObject(Object object);

    public abstract void reset();

    public abstract Object holdObject(Object object);

    public abstract Object convertObject(Object object);

    public abstract String transformText(String text);
}
