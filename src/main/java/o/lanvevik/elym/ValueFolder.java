/*
 * Declares abstract fold, unfold, sum and average operations on objects, chars, longs and text,
 * plus a fold-width setter, all left to same-package subclasses.
 */
package o.lanvevik.elym;

abstract class ValueFolder {
    public ValueFolder() {
    }

    public abstract Object foldObject(Object input);

    public abstract char foldCharCode(char code);

    public abstract Object foldAt(Object data, int index);

    public abstract long foldLong(long input);

    public abstract String foldText(String input);

    public abstract void setFoldWidth(int width);

    public abstract char unfoldChar(char code);

    public abstract long sumLong(long input);

    public abstract long averageLong(long input);
}
