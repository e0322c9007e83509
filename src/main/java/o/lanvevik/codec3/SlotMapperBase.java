/*
 * Declares a field-free contract for keyed timed logging, char transforms, indexed slot mapping
 * and viewing, int xor, and dirty, sealed and count setters. Because every method is abstract,
 * each subclass in this package decides both the semantics and any stored state.
 */
package o.lanvevik.codec3;

abstract class SlotMapperBase {
    public SlotMapperBase() {
    }

    public abstract void logTimed(String key, long value);

    public abstract char advanceChar(char value);

    public abstract Object mapSlot(Object source, int index);

    public abstract char swapChar(char value);

    public abstract void setDirty(boolean dirty);

    public abstract Object viewSlot(Object source, int index);

    public abstract void pushCount(int count);

    public abstract void setSealed(boolean sealed);

    public abstract char lowerChar(char value);

    public abstract char upperChar(char value);

    public abstract Object indexSlot(Object source, int index);

    public abstract int xorInts(int left, int right);

    public abstract char mirrorChar(char value);
}
