/*
 * Specifies filter operations without implementation or fields. resetFilter, startFilter and
 * flushFilter are given no required order here, so sequencing and the flag from setInverted belong
 * to the subclass.
 */
package o.lanvevik.elym;

abstract class FilterBase4 {
    public FilterBase4() {
    }

    public abstract Object applyAt(Object arr, int i);

    

    public abstract void resetFilter();

    

    public abstract Object convertItem(Object item);

    

    public abstract void flushFilter();

    

    public abstract String filterText(String input);

    

    public abstract void setInverted(boolean b);

    

    public abstract void startFilter();

    

    public abstract char filterChar(char ch);

    

    public abstract Object wrapFilterItem(Object item);


}
