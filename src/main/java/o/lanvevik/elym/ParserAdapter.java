/*
 * Declares thirteen abstract parsing-style members: two String transforms, three Object lookups,
 * an int comparison, two char steps, four setters and a String-and-long recorder. The class holds
 * no state, so all results come from a subclass.
 */
package o.lanvevik.elym;

abstract class ParserAdapter {

    public ParserAdapter() {
    }

    public abstract String parseHeader(String val);

    public abstract String parseBody(String val);

    public abstract Object resolveNode(Object val);

    public abstract int compareInts(int val, int arg);

    public abstract void setDepth(int val);

    public abstract void setQuoted(boolean val);

    public abstract char nextChar(char val);

    public abstract char peekChar(char val);

    public abstract void setTrimmed(boolean val);

    public abstract void setRecursive(boolean val);

    public abstract Object seekNode(Object val, int arg);

    public abstract Object getSibling(Object val, int arg);

    public abstract void recordToken(String key, long instant);

}
