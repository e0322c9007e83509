/*
 * Declares text-processing operations and their flags as abstract methods with no backing fields,
 * so whether a flag set by one call affects processText or escapeChar depends on the subclass.
 */
package o.lanvevik.util2;

abstract class TextProcessor {

    /**
     * Invoked only through super from a concrete subclass, as the class itself is abstract.
     */
    public TextProcessor() {
    }

    public abstract String processText(String text);

    public abstract void setProcessIndex(int index);

    public abstract void setProcessFlag(boolean enabled);

    public abstract Object processIndexed(Object value, int index);

    public abstract char processChar(char ch);

    public abstract void setSkipFlag(boolean enabled);

    public abstract int mergeInts(int first, int second);

    public abstract void appendText(String name, long time);

    public abstract char escapeChar(char ch);

    public abstract void setEscapeFlag(boolean enabled);

    public abstract long processLong(long value);

    public abstract void insertText(String name, long time);
}
