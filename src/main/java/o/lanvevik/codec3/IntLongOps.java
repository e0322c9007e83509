/*
 * Declares abstract int, long, char, string and flag operations for a subclass to implement; it
 * holds no fields, so all state behind resetC and resetD belongs to that subclass.
 */
package o.lanvevik.codec3;

abstract class IntLongOps {

    public IntLongOps() {
    }

    public abstract void applyIntF(int size);

    public abstract void resetC();

    public abstract String transformStringF(String text);

    public abstract void applyFlagI(boolean mode);

    public abstract void storeEntryD(String key, long value);

    public abstract char transformCharF(char value);

    public abstract long transformLongE(long base);

    public abstract int combineIntE(int lane, int input);

    public abstract void applyIntG(int count);

    public abstract void resetD();

}
