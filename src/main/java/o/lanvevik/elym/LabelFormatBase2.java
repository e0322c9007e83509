/*
 * Declares nine abstract operations without fields: three String mappings, three indexed Object
 * operations taking an Object and an int, a long mapping, a char mapping and an int-taking method.
 */
package o.lanvevik.elym;

abstract class LabelFormatBase2 {
    public LabelFormatBase2() {
    }
    public abstract String padLabel(String input);
    public abstract long sizeLong(long input);
    public abstract String titleText(String input);
    public abstract String captionText(String input);
    public abstract Object slotAt(Object value, final int value2);
    public abstract char spaceChar(char value);
    public abstract void setWidth(final int value);
    public abstract Object layoutAt(Object value, final int value2);
    public abstract Object setAt(Object value, final int value2);
}
