/*
 * Lists abstract Object, int, string, char, storage and flag operations without state or bodies. A
 * concrete subclass implements each one publicly, including both storeEntryJ and storeEntryK,
 * which share one signature.
 */
package o.lanvevik.codec3;

abstract class ObjectCharOpsB {

    public ObjectCharOpsB() {
    }

    public abstract Object transformObjectAB(Object seed);

    public abstract Object transformObjectAC(Object payload);

    public abstract void applyIntK(int count);

    public abstract String transformStringO(String input);

    public abstract void storeEntryJ(String key, long value);

    public abstract char transformCharO(char c);

    public abstract void storeEntryK(String key, long value);

    public abstract char transformCharP(char c);

    public abstract void applyFlagN(boolean value);

}
