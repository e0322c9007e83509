/*
 * Lays out abstract String, char, int and long operations, a (String, long) record call, setters
 * and a no-argument finishRun. Each result, and any order the calls need, is defined by the
 * implementing subclass.
 */
package o.lanvevik.elym;

abstract class CommandSink {
    public abstract String echoText(String input);
    public abstract void logRecord(String label, long value);
    public abstract void finishRun();
    public abstract void setDepth(int depth);
    public abstract void setActive(boolean active);
    public abstract long halveValue(long value);
    public abstract void setWidth(int width);
    public abstract long doubleValue(long value);
    public abstract Object fetchAt(Object object, int index);
    public abstract char nextChar(char character);
    public abstract char prevChar(char character);
    public abstract long negateValue(long value);
    public abstract char skipChar(char character);
}
