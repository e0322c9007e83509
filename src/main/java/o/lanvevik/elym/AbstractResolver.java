/*
 * Declares thirteen abstract methods, including four boolean setters named A to D, and stores
 * nothing itself.
 */
package o.lanvevik.elym;

abstract class AbstractResolver {
    public AbstractResolver() {}

    public abstract void resolveIndex(int idx);
    public abstract void resolveFlagA(boolean flag);
    public abstract String resolveName(String name);
    public abstract Object resolveValue(Object input);
    public abstract int resolvePair(int left, int right);
    public abstract void resolveFlagB(boolean flag);
    public abstract void resolveEntryA(String key, long value);
    public abstract Object resolveObject(Object input);
    public abstract char resolveChar(char c);
    public abstract void resolveEntryB(String key, long value);
    public abstract void resolveFlagC(boolean b);
    public abstract void resolveFlagD(boolean b);
    /**
     * Because no field exists here, this method has nothing to clear at this level. It acts only
     * on whatever state a subclass adds.
     */
    public abstract void resetResolver();
}
