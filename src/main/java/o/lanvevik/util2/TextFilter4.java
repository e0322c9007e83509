/*
 * Declares nine abstract text, char and object operations and a pass-through flag setter, with no
 * fields. Subclasses supply all behavior and any call-order rules.
 */
package o.lanvevik.util2;

/**
 * Package-private and abstract, so only subclasses in o.lanvevik.util2 can provide instances.
 */
abstract class TextFilter4 {
    public TextFilter4() {}

    public abstract void resetFilter();
    public abstract Object fetchItem(Object fetchTarget, int fetchMode);
    public abstract String normalizeText(String normalizeTarget);
    public abstract Object pickValue(Object pickTarget, int pickMode);
    public abstract Object resolveValue(Object resolveTarget);
    public abstract char filterChar(char filterTarget);
    public abstract Object selectSlot(Object selectTarget, int selectMode);
    public abstract Object chooseSlot(Object chooseTarget, int chooseMode);
    public abstract void setPassThrough(boolean setPassThroughTarget);
}
