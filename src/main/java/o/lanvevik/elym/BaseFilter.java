/*
 * Declares abstract matching and rejection operations on longs, chars, objects and text with no
 * state, so what passes a filter and what clearFilter undoes are set by the subclass.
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
}
