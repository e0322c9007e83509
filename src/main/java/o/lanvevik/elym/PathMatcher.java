/*
 * Declares abstract String, char, int and long transforms, an int setter and a no-argument reset.
 * The paired String and long methods share signatures but remain separate overrides.
 */
package o.lanvevik.elym;

abstract class PathMatcher {
    public abstract void setRetention(int retention);
    public abstract String expandText(String input);
    public abstract void resetMatcher();
    public abstract long clampLongD(long value);
    public abstract char foldChar(char character);
    public abstract String expandTextB(String input);
    public abstract int orInts(int a, int b);
    public abstract long scaleLongC(long value);
    public abstract long scaleLongD(long value);
}
