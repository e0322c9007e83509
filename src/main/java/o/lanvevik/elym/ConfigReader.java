/*
 * Abstract contract with no state. Two (Object, int) methods, two (String, long) methods, an (int,
 * int) method, a String map, two boolean setters and an int setter all get their bodies from a
 * subclass.
 */
/*
 * Declares an abstract, package-private contract of char, text, int and object methods, stop and
 * level and enabled setters, without bodies; subclasses supply each behaviour.
 */
package o.lanvevik.elym;

abstract class ConfigReader {

    public ConfigReader() {

    }

    public abstract Object getItem(Object obj, int n);

    public abstract Object getItemOrDefault(Object obj, int n);

    public abstract void setReadOnly(boolean val);

    public abstract void readNamedLong(String name, long value);

    public abstract void writeNamedLong(String name, long value);

    public abstract int minInts(int a, int b);

    public abstract void setDebug(boolean val);

    public abstract String readKeyText(String str);

    public abstract void setVersion(int val);

    public abstract void setLevel(int level);
    public abstract String cleanText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract void stop();
    public abstract char readChar(char symbol);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char symbol);
    public abstract Object copyObject(Object value);
}
