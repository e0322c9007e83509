/*
 * Declares eleven abstract mapping operations with no fields. setMapMode and setMapEnabled change
 * later mapping results only if the subclass stores their arguments.
 */
package app.lanvevik.stubs;

/**
 * Overrides must stay public, and a concrete subclass has to implement all of these methods.
 */
abstract class CharMapper6 {
    public CharMapper6() { }
    public abstract char mapCharOne(char c);
    public abstract char mapCharTwo(char c);
    public abstract Object mapIndexed(Object payload, int index);
    public abstract char mapCharThree(char c);
    public abstract String mapString(String input);
    public abstract void setMapMode(int mode);
    public abstract int mapIntPair(int a, int b);
    public abstract void setMapEnabled(boolean enabled);
    public abstract void resetMap();
    public abstract Object mapIndexedAlt(Object payload, int index);
    public abstract int mapIntSum(int a, int b);
}
