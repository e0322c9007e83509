/*
 * Declares an abstract, package-private contract of char, text, int and object methods, stop and
 * level and enabled setters, without bodies; subclasses supply each behaviour.
 */
package o.lanvevik.elym;

abstract class ConfigReader {
    public ConfigReader() {}

    public abstract void setLevel(int level);
    public abstract String cleanText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract void stop();
    public abstract char readChar(char symbol);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char symbol);
    public abstract Object copyObject(Object value);
}
