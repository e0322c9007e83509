package o.lanvevik.stubs2;

/**
 * Fourteen abstract operations on Strings, Objects, chars, ints and a flag, with no fields; a
 * subclass supplies every body, and no order of calls such as open before rewind is enforced here.
 */
abstract class TextFormatter7 {
    public TextFormatter7() {
    }
    public abstract String quoteText(String text);
    public abstract Object cloneItem(Object item);
    public abstract void open();
    public abstract void setSorted(boolean sorted);
    public abstract int maxInt(int a, int b);
    /**
     * findItem and selectItem share the (owner, position) signature, so bounds checks and the
     * result for a missing item are set by each subclass.
     */
    public abstract Object findItem(Object owner, int position);
    public abstract String capitalizeText(String text);
    public abstract char mirrorChar(char ch);
    public abstract String indentText(String text);
    public abstract void flushAll();
    public abstract Object selectItem(Object owner, int position);
    public abstract void rewind();
    public abstract String reverseText(String text);
    public abstract Object wrapItem(Object item);
}
