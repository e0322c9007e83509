/*
 * Declares eleven abstract resolution, binding and char-normalizing methods with no fields.
 * Concrete subclasses supply the results and any rules for how bindings are kept and cleared.
 */
package o.lanvevik.util2;

/**
 * Abstract and package-private, so instances exist only as subclasses inside o.lanvevik.util2.
 */
abstract class ItemResolver {
    public ItemResolver() {}

    public abstract Object resolveItem(Object resolveSource);
    public abstract String expandText(String expand);
    public abstract Object indexSlot(Object indexMode, int indexSlotModeMode);
    public abstract void setResolved(boolean resolved);
    public abstract void bindEntry(String bindEntryPayload, long bindEntryTarget);
    public abstract void clearBindings();
    public abstract Object unboxItem(Object unboxTarget);
    public abstract void setDepth(int setDepthTarget);
    public abstract Object fetchSlot(Object fetchSlotTarget, int fetchSlotOffset);
    public abstract char normalizeChar(char normalize);
    public abstract char lowerCaseChar(char lowerCaseFlags);
}
