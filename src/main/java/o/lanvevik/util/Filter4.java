/*
 * Declares filter operations over chars, objects, text and named longs plus enable and limit
 * setters, with no implementations.
 */
package o.lanvevik.util;

abstract class Filter4 {
    public abstract void setFilterEnabled(boolean arg0);

    public abstract char filterCharAlt(char arg0);

    /**
     * filterNamed, recordFilter and storeFilter return void, so their only possible effect is on
     * state kept by the subclass.
     */
    public abstract void filterNamed(String arg0, long arg1);

    public abstract Object filterItem(Object arg0);

    public Filter4() {
    }

    public abstract char filterCharSecond(char arg0);

    public abstract void recordFilter(String arg0, long arg1);

    public abstract void setFilterLimit(int arg0);

    public abstract Object filterValue(Object arg0);

    public abstract void storeFilter(String arg0, long arg1);

    public abstract String filterTextAlt(String arg0);
}
