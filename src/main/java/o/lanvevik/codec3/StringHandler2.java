/*
 * Declares abstract text splitting, a page size setter, value unwrapping, a next-letter char step,
 * session close, an indexed choice, an int pair step and a named long flush. Subclasses supply
 * every body.
 */
package o.lanvevik.codec3;

abstract class StringHandler2 {
    public StringHandler2() {
    }

    public abstract String splitText(String text);

    public abstract void setPageSize(int value);

    public abstract Object unwrapCopy(Object value);

    public abstract char nextLetter(char c);

    public abstract void closeSession();

    public abstract Object choosePos(Object target, int index);

    public abstract void flushTimed(String name, long value);

    public abstract int skipInts(int first, int second);
}
