/*
 * Declares abstract cache clearing, count and flag setters, int lcm and bitwise operations, text
 * decoration and trimming, a char mapping and several object-with-index wrappers. No state is held
 * here, so subclasses decide what clearCache affects.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedO {
    public OpsMixedO() {}

    public abstract void clearCache();

    public abstract void applyCountJ(int count);

    public abstract Object boxObjectCountJ(Object object, int index);

    public abstract void setEnabledO(boolean flag);

    public abstract int lcmInts(int a, int b);

    public abstract String decorateStringB(String value);

    public abstract Object wrapObjectCountK(Object object, int index);

    public abstract String trimTextD(String input);

    public abstract Object boxObjectCountI(Object object, int index);

    public abstract char mapCharV(char value);

    public abstract int andInts(int a, int b);

    public abstract Object wrapObjectCountL(Object object, int index);

    public abstract int xorIntsB(int a, int b);

}
