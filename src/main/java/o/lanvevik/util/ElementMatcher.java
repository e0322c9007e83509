/*
 * Declares an abstract contract with no fields and nine methods: an (Object, int) and an Object
 * matcher, three String transforms, a char mapping, a String-and-long writer, and matching and
 * group setters.
 */
package o.lanvevik.util;

abstract class ElementMatcher {
    public ElementMatcher() {}
    public abstract Object matchItem(Object source, int index);
    public abstract void writeMatchLong(String name, long amount);
    public abstract String foldText(String text);
    public abstract Object matchValue(Object value);
    public abstract char caseFoldChar(char ch);
    public abstract String splitText(String text);
    public abstract void setMatching(boolean matching);
    public abstract String joinText(String text);
    public abstract void setGroup(int group);
}
