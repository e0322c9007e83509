/*
 * Declares an abstract, package-private contract of object, text and char methods, emit, finish
 * and level and enabled setters, without bodies; subclasses implement each of them.
 */
package o.lanvevik.elym;

abstract class ErrorReporter {
    public ErrorReporter() {}

    public abstract Object selectObject(Object value, int index);
    public abstract void finish();
    public abstract void setLevel(int level);
    public abstract void setEnabled(boolean enabled);
    public abstract void emit(String name, long amount);
    public abstract String cleanText(String text);
    public abstract char readChar(char symbol);
    public abstract Object wrapObject(Object value, int index);
}
