/*
 * Defines nine abstract methods and holds no fields, so every behaviour, including what resetState
 * and flushState act on, comes from a subclass in this package.
 */
package o.lanvevik.util2;

abstract class TextTransform2 {

    public TextTransform2() {}

    public abstract String titleText(String input);

    public abstract int mixInts(int a, int b);

    public abstract Object tagValue(Object value, int modifier);

    public abstract char mapChar(char input);

    public abstract long scrambleLong(long a);

    public abstract void resetState();

    public abstract String upperText(String input);

    public abstract Object pickValue(Object value, int modifier);

    public abstract void flushState();

}
