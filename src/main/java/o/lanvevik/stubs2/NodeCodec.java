/*
 * Declares thirteen abstract operations, including three setters, two argument-free calls and five
 * that return an Object, two of those taking an int index; no fields are held, so state lives in
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class NodeCodec {
    public abstract void setTimeout(int n);

    public abstract Object fetchNode(Object v, int i);

    public abstract void resetNodes();

    public abstract String formatText(String s);

    public abstract void setVerbose(boolean v);

    public abstract void clearNodes();

    public abstract Object cloneNode(Object v);

    public abstract Object wrapNode(Object v);

    public abstract Object unwrapNode(Object v);

    public abstract char invertChar(char v);

    public abstract void writeSized(String s, long n);

    public abstract void setRetries(int n);

    public abstract Object pickNode(Object v, int i);

    public NodeCodec() {
    }
}
