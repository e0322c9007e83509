/*
 * Declares nine abstract operations with no state, so a concrete subclass supplies every result.
 * Nothing here ties rebuildIndex or clearGroups to other calls.
 */
package o.lanvevik.elym;

abstract class GroupOpsBase {
    public GroupOpsBase() {
    }

    public abstract Object unpackValue(Object value);

    public abstract Object sliceValueAt(Object target, int index);

    public abstract void setGroupSize(int value);

    public abstract void clearGroups();

    public abstract void setRequired(boolean enabled);

    public abstract Object selectGroupAt(Object target, int index);

    public abstract Object wrapOptional(Object value);

    public abstract char swapChar(char ch);

    public abstract void rebuildIndex();
}
