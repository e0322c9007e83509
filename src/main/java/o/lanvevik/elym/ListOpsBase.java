/*
 * Declares nine abstract operations and no fields, so all behavior comes from a concrete subclass
 * in this package.
 */
package o.lanvevik.elym;

abstract class ListOpsBase {
    public ListOpsBase() {
    }

    /**
     * Three methods here take an Object target with an int index, and the base neither bounds the
     * index nor checks the target for null.
     */
    public abstract Object wrapWithIndex(Object target, int index);

    public abstract void setMaxSize(int value);

    public abstract void setMinSize(int value);

    public abstract int sumInts(int first, int second);

    public abstract Object itemAtOffset(Object target, int index);

    public abstract Object elementAt(Object target, int index);

    public abstract char upcaseChar(char ch);

    public abstract char downcaseChar(char ch);

    public abstract void setNullable(boolean enabled);
}
