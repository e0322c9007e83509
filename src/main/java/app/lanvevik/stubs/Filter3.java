/*
 * Declares twelve abstract operations over longs, strings, objects, chars and ints, with no
 * bodies, fields or call order, so a subclass in this package provides every result.
 */
package app.lanvevik.stubs;

abstract class Filter3 {

    /**
     * Only subclass constructors can call it, and it has no body.
     */
    public Filter3() {
    }

    /**
     * Overrides must stay public, because Java forbids narrowing an inherited method's access.
     */
    public abstract long filterLong(long amount);

    public abstract String filterText(String text);

    public abstract Object filterValue(Object value);

    public abstract String cleanText(String text);

    public abstract Object filterIndexed(Object value, int index);

    public abstract void setSpan(int span);

    public abstract String filterName(String name);

    public abstract long filterCount(long count);

    public abstract String filterPath(String path);

    public abstract char filterChar(char c);

    public abstract void setWindow(int window);

    public abstract Object filterItem(Object value);
}
