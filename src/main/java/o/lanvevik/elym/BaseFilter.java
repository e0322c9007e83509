/*
 * Declares abstract matching and rejection operations on longs, chars, objects and text with no
 * state, so what passes a filter and what clearFilter undoes are set by the subclass.
 */
/*
 * Gives twelve abstract methods, none with a body: three char conversions and one String
 * conversion, three indexed Object lookups, an int-pair combiner, a name-plus-long store, and int
 * and boolean setters. A subclass must override every one of them before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class BaseFilter {

    public BaseFilter() {}

    public abstract long thresholdLong(long someLong);

    public abstract char filterChar(char someChar);

    public abstract void clearFilter();

    public abstract Object matchObject(Object someObject);

    public abstract Object rejectObject(Object someObject);

    public abstract Object selectIndexObject(Object someObject, int someInt);

    public abstract String matchText(String someString);

    public abstract String rejectText(String someString);

    public abstract void limitFilterInt(int someInt);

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
