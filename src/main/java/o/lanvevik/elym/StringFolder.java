/*
 * Declares abstract text folding, long arithmetic and depth operations with no fields, so whatever
 * flushFolder acts on lives in an implementing subclass.
 */
package o.lanvevik.elym;

abstract class StringFolder {
    public StringFolder() {
    }

    public abstract char foldCase(char input);

    public abstract long sumLong(long input);

    public abstract String joinText(String input);

    public abstract long diffLong(long input);

    public abstract String splitText(String input);

    public abstract String normalizeText(String input);

    public abstract void setDepth(int value);

    public abstract void flushFolder();

    public abstract long scaleLongB(long input);
}
