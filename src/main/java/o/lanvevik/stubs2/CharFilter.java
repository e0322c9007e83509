/*
 * Declares twelve abstract methods and no fields. Any effect that the inverted and case-sensitive
 * setters have on the filtering methods is left to a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class CharFilter {
    /**
     * Reached only through super() from a subclass constructor, because the class is abstract.
     */
    public CharFilter() {}

    public abstract int countMatches(int first, int second);

    public abstract Object selectObject(Object value, int index);

    public abstract String filterText(String text);

    public abstract Object filterObject(Object value);

    public abstract char replaceChar(char ch);
    public abstract char filterChar(char ch);

    public abstract void setInverted(boolean inverted);
    public abstract void setCaseSensitive(boolean caseSensitive);

    public abstract void disposeResources();

    public abstract void clearFilters();

    public abstract Object wrapObject(Object value);

    public abstract char mapChar(char ch);
}
