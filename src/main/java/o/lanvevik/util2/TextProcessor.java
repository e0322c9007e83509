/*
 * Fixes twelve abstract signatures with no fields or bodies, so nothing here orders calls or
 * shares state. A concrete subclass in this package decides what each method does.
 */
/*
 * Declares text-processing operations and their flags as abstract methods with no backing fields,
 * so whether a flag set by one call affects processText or escapeChar depends on the subclass.
 */
package o.lanvevik.util2;

abstract class TextProcessor {
    /**
     * Invoked only through super from a concrete subclass, as the class itself is abstract.
     */
    public TextProcessor() {}

    public abstract String normalizeText(String data);

    public abstract void setReady(final boolean v);

    public abstract Object packValue(Object tbl);

    public abstract int sumInt(final int idx, final int base);

    /**
     * Marking a parameter final binds only this declaration. Parameter modifiers are not part of
     * the method signature, so an overriding method may leave them out.
     */
    public abstract Object pickItem(Object tbl, final int offset);

    public abstract void writeField(String value, final long k);

    public abstract void setEnabled(final boolean v);

    public abstract void setOpen(final boolean v);

    public abstract char toUpperChar(final char c);

    public abstract char toLowerChar(final char c);

    public abstract void setTrimmed(final boolean v);

    public abstract void setStrict(final boolean v);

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
