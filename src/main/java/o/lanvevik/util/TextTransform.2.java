/*
 * Declares a package-private contract of string, char, object and index operations with no state
 * or method bodies; only a subclass in this package can implement it.
 */
package o.lanvevik.util;

abstract class TextTransform {
    public TextTransform() {
    }

    public abstract void reset();

    public abstract String decorate(String text);

    public abstract Object normalize(Object value);

    public abstract char transformChar(char c);

    public abstract Object extractAt(Object source, int index);

    public abstract Object selectAt(Object source, int index);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean enabled);
}
