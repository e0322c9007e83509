/*
 * Declares abstract init and dispose calls, text transforms, a long shrink, a char mapping, Object
 * reads including one by index, and size, grouping and sort setters. It has no fields, and whether
 * initGroup must precede other calls is left to the subclass.
 */
package o.lanvevik.elym;

abstract class GroupHandler {

    public GroupHandler() {
    }

    public abstract long shrinkLong(final long val);

    public abstract void disposeGroup();

    public abstract Object readGroupItem(final Object obj);

    public abstract void initGroup();

    public abstract String reverseText(final String text);

    public abstract void setGroupSize(final int value);

    public abstract String trimGroupText(final String text);

    public abstract void setGrouped(final boolean enabled);

    public abstract void setSorted(final boolean enabled);

    public abstract char mapCharO(final char value);

    public abstract Object seekObject(final Object obj, final int idx);

}
