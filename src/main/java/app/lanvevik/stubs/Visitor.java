/*
 * Declares nine abstract operations on strings, longs, ints, chars and a flag, with no bodies or
 * fields, so a subclass in this package decides every behavior.
 */
package app.lanvevik.stubs;

abstract class Visitor {

    /**
     * Only subclass constructors can invoke it, and it does nothing.
     */
    public Visitor() {
    }

    public abstract void visitEntry(String name, long stamp);

    public abstract String visitText(String text);

    public abstract void visitPair(String name, long stamp);

    public abstract String visitName(String name);

    public abstract void setVerbose(boolean verbose);

    public abstract void setDepthLimit(int limit);

    public abstract int visitInts(int first, int second);

    public abstract char visitChar(char c);

    public abstract void visitRecord(String name, long stamp);
}
