/*
 * Package-private abstract type with twelve body-less methods: an Object transform, three
 * char-to-char, a String transform, a boolean setter, an int setter, a no-argument void, two
 * (String, long) voids and two (Object, int) to Object, all required of any concrete subclass in
 * this package.
 */
package o.lanvevik.stubs2;

abstract class ConfigAccessBase {
    public ConfigAccessBase() {}

    public abstract Object getConfigObject(Object o);
    public abstract char getConfigFlag(char c);
    public abstract String getConfigText(String s);
    public abstract void setOption(boolean b);

    public abstract void setConfigLevel(int i);
    public abstract void resetConfig();
    public abstract void setConfigName(String s, long l);
    public abstract Object getConfigValue(Object o, int i);

    public abstract char getConfigSymbol(char c);
    public abstract Object getConfigIndexed(Object o, int i);
    public abstract void setConfigText(String s, long l);
    public abstract char getConfigChar(char c);
}
