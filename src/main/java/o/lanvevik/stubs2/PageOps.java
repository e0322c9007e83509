/*
 * Declares eight abstract methods with no bodies or state. A concrete subclass must implement all
 * of them before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class PageOps {
    public PageOps() {}
    public abstract void setPageFlag(boolean value0);
    public abstract void setPageMark(boolean value0);
    public abstract String trimPageText(String value0);
    public abstract Object getPageItem(Object value0, int value1);
    /**
     * savePage and addPage are separate abstract members with identical parameters.
     */
    public abstract void savePage(String value0, long value1);
    public abstract void setPageSize(int value0);
    public abstract String cleanText(String value0);
    public abstract void addPage(String value0, long value1);
}
