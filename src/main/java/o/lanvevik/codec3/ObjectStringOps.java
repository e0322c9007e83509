/*
 * Specifies, without state or method bodies, the Object, String, int, long and flag operations
 * that a concrete subclass in this package must supply, each as a public override.
 */
package o.lanvevik.codec3;

abstract class ObjectStringOps {

    public ObjectStringOps() {
    }

    public abstract Object transformObjectE(Object in);

    public abstract void applyFlagE(boolean value);

    public abstract String transformStringC(String text);

    public abstract void storeEntryB(String key, long stamp);

    public abstract Object transformObjectF(Object holder);

    public abstract int combineIntC(int lane, int input);

    public abstract Object transformObjectG(Object holder);

    public abstract long transformLongD(long base);

    /**
     * The only Object transform here that also takes an int.
     */
    public abstract Object transformObjectH(Object mask, int lane);

    public abstract void applyIntC(int value);

    public abstract String transformStringD(String text);

    public abstract Object transformObjectI(Object in);

}
