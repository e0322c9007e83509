package o.lanvevik.elym;

/**
 * Declares abstract patch operations on strings and chars, along with applyPatch, finishPatch,
 * revertPatch and index and flag setters. Nothing here records applied patches, so what
 * revertPatch undoes depends entirely on subclass state.
 */
abstract class StringPatchBase {

    /**
     * Empty constructor; only subclasses in this package can call it.
     */
    public StringPatchBase() {
    }

    public abstract String patchStringA(String value);

    public abstract void applyPatch();

    public abstract Object patchObject(Object seed);

    public abstract void patchIndex(int value);

    public abstract void finishPatch();

    public abstract char patchCharC(char value);

    public abstract void patchStringLong(String value, long offset);

    public abstract char patchCharB(char value);

    public abstract void setPatchFlag(boolean value);

    public abstract char patchChar(char text);

    public abstract String patchStringD(String value);

    public abstract String patchStringB(String value);

    public abstract String patchStringC(String value);

    public abstract void revertPatch();
}
