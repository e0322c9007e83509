/*
 * Abstract contract with no state. Two (Object, int) methods, two (String, long) methods, an (int,
 * int) method, a String map, two boolean setters and an int setter all get their bodies from a
 * subclass.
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
}
