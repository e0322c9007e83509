/*
 * Declares an abstract base with no fields made up mostly of Object mappings, three of which take
 * an int index, plus int, char, named-long and flag operations. A concrete subclass must implement
 * every one.
 */
package o.lanvevik.codec3;

abstract class ProcessHandler {
    public ProcessHandler() {}

    public abstract void storeNamedLongU(String name, long value);

    public abstract Object mapObjectIndexedO(Object value, int index);

    public abstract Object mapObjectAC(Object value);

    /**
     * Takes and returns nothing, so its effect can only be on the implementation's own state.
     */
    public abstract void runProcess();

    public abstract Object mapObjectAD(Object value);

    public abstract Object mapObjectIndexedP(Object value, int index);

    public abstract Object mapObjectIndexedQ(Object value, int index);

    public abstract Object mapObjectAE(Object value);

    public abstract void consumeIntX(int value);

    public abstract void setFlagU(boolean enabled);

    public abstract int combineIntAA(int a, int b);

    public abstract char mapCharI(char value);

    public abstract void setFlagV(boolean enabled);
}
