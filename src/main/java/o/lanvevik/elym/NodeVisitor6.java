/*
 * Declares thirteen abstract methods taking Objects, indexes, text, chars and named longs, plus
 * offset and enabled setters and a close call; with no fields or bodies, a concrete subclass
 * supplies all behaviour.
 */
package o.lanvevik.elym;

abstract class NodeVisitor6 {

    public abstract char mapCharH(char value);

    public abstract void writeLabeled(String label, long value);

    public abstract void setOffset(int offset);

    public abstract Object visitObject(Object obj);

    public abstract void setEnabled(boolean enabled);

    public abstract Object visitAt(Object obj, int index);

    public abstract String visitText(String text);

    public abstract void writeNamedAt(String name, long value);

    public abstract Object visitIndexed(Object obj, int index);

    public abstract char mapCharI(char value);

    public abstract String decodeText(String text);

    public abstract void closeVisitor();

    public abstract Object visitOther(Object value);
}
