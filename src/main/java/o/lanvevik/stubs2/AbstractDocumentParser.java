/*
 * Twelve abstract operations and no fields; nothing here orders parse, finish and reset, so any
 * required call sequence is set by implementations.
 */
package o.lanvevik.stubs2;

abstract class AbstractDocumentParser {

    public AbstractDocumentParser() {}

    public abstract Object childAt(Object pNode, int pIndex);

    public abstract void alias(String pName, long pOffset);

    public abstract void reset();

    public abstract Object parse(Object pSource);

    public abstract Object unwrapValue(Object pNode);

    public abstract void setLenient(boolean pLenient);

    public abstract String expose(String pText);

    public abstract void finish();

    public abstract Object attributeAt(Object pNode, int pIndex);

    public abstract String interceptText(String pText);

    /**
     * Two int bounds in and an int out; nothing declares what happens when pEnd is less than
     * pStart.
     */
    public abstract int span(int pStart, int pEnd);

    public abstract Object siblingAt(Object pNode, int pIndex);

}
