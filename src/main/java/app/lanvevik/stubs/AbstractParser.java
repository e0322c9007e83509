/*
 * Declares fourteen abstract methods and no state: two char, two Object, two String and three long
 * mappings, two no-argument actions, boolean and int setters and an indexed Object lookup; nothing
 * ties reset, finishParse or the setters to a required sequence.
 */
package app.lanvevik.stubs;

abstract class AbstractParser {
    public AbstractParser() {}
    public abstract char parseChar(char c);
    public abstract Object parseItem(Object o);
    public abstract void reset();
    public abstract void setStrict(boolean b);
    public abstract String splitText(String s);
    public abstract Object unwrapItem(Object o);
    public abstract long parseLong(long l);
    public abstract void finishParse();
    public abstract char classifyChar(char c);
    public abstract void setLevel(int i);
    public abstract long timeLong(long l);
    public abstract String joinText(String s);
    public abstract long offsetLong(long l);
    public abstract Object indexItem(Object o, int i);
}
