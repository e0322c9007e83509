/*
 * Fixes twelve abstract signatures with no fields or bodies, so nothing here orders calls or
 * shares state. A concrete subclass in this package decides what each method does.
 */
package o.lanvevik.util2;

abstract class TextProcessor {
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
}
