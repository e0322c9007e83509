/*
 * Gives twelve abstract methods, none with a body: three char conversions and one String
 * conversion, three indexed Object lookups, an int-pair combiner, a name-plus-long store, and int
 * and boolean setters. A subclass must override every one of them before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class BaseFilter {
    public BaseFilter() {
    }

    public abstract String filterText(String text);
    public abstract int combineFilterIndex(int left, int right);
    public abstract void storeFilterEntry(String name, long value);
    public abstract char filterCharAlpha(char ch);
    public abstract void setFilterLevel(int value);
    public abstract Object filterIndexedBeta(Object target, int index);
    public abstract void setFilterWidth(int value);
    public abstract Object filterObjectAlpha(Object target, int index);
    public abstract Object filterIndexedAlpha(Object target, int index);
    public abstract char filterCharGamma(char ch);
    public abstract char filterCharBeta(char ch);
    public abstract void setFilterStrict(boolean enabled);
}
