/*
 * Declares the abstract contract that a concrete subclass in this package must implement; it keeps
 * no fields, so whatever state the reset and apply methods change belongs to the subclass.
 */
package o.lanvevik.codec3;

abstract class IntStringOps {

    public IntStringOps() {
    }

    public abstract void applyIntA(int value);

    public abstract void resetA();

    public abstract Object transformObjectA(Object input);

    public abstract String transformStringA(String text);

    public abstract int combineIntA(int lane, int input);

    public abstract void applyFlagA(boolean value);

    public abstract void storeEntryA(String key, long stamp);

    public abstract String transformStringB(String text);

    public abstract int combineIntB(int lane, int input);

    public abstract void applyIntB(int value);

}
