/*
 * Declares abstract link, unlink and bind operations over objects, longs, chars, text and named
 * values, with limit and depth settings; the class keeps no link table, so all state comes from
 * subclasses.
 */
package o.lanvevik.elym;

abstract class ResourceLinker {
    public ResourceLinker() {
    }

    public abstract Object linkObject(Object input);

    public abstract void linkNamed(String name, long value);

    public abstract long linkLong(long input);

    public abstract long unlinkLong(long input);

    public abstract char linkChar(char input);

    public abstract void bindNamed(String name, long value);

    public abstract void setLinkLimit(int limit);

    public abstract void setLinkDepth(int depth);

    public abstract void unlinkNamed(String name, long value);

    public abstract Object linkAt(Object input, int index);

    public abstract String linkText(String input);
}
