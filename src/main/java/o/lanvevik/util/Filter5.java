/*
 * Declares stateless text, char, int and long filter operations with no implementations.
 */
/*
 * Describes an abstract filtering contract of int filtering, indexed item filter, accept and
 * reject, char filtering, invert and strict flags and clearing, with every decision left to
 * subclasses.
 */
package o.lanvevik.util;

abstract class Filter5 {
    /**
     * clampLong, filterLong and scaleLong each map one long to another; no bound appears in this
     * class, so any range limit comes from the override.
     */
    public abstract long clampLong(long arg0);

    public abstract void resetFilter();

    public abstract String normalizeText(String arg0);

    public abstract void setCaseless(boolean arg0);

    public abstract char filterChar(char arg0);

    public abstract long filterLong(long arg0);

    public Filter5() {
    }

    public abstract long scaleLong(long arg0);

    public abstract char foldCaseChar(char arg0);

    public abstract String escapeText(String arg0);

    public abstract String filterText(String arg0);

    public abstract String trimText(String arg0);

    public abstract int filterInts(int arg0, int arg1);

    public abstract void setInvert(final boolean key0);

    public abstract Object filterItem(final Object key0, final int key1);

    public abstract Object acceptItem(final Object key0, final int key1);

    public abstract void clearFilter();

    public abstract void setStrictFilter(final boolean key0);

    public abstract Object rejectItem(final Object key0, final int key1);
}
