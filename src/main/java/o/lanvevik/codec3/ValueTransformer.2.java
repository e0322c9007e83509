/*
 * Declares an abstract set of char, text, int and Object transforms alongside boolean and int
 * configuration setters. It has no fields and no method bodies, so every result, and any state the
 * setters change, comes from a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class ValueTransformer {
    public ValueTransformer() {}
    
    public abstract char mapChar(char c);
    public abstract Object selectValue(Object o, int key);
    public abstract void setFlag(boolean flag);
    public abstract int combineInts(int mask, int value);
    public abstract Object mixValue(Object obj, int count);
    public abstract Object unwrapValue(Object wrapped);
    public abstract String clipText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract void setVerbose(boolean verbose);
    public abstract String transformText(String text);
    public abstract void setLevel(int level);
    public abstract Object wrapValue(Object obj, int key);
    public abstract void setMode(int mode);
}
