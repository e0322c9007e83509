/*
 * Declares fourteen abstract methods: text and char mappers, Object mappers, four boolean setters
 * and three (String, long) methods, with no fields. All state and any call order live in a
 * subclass in this package.
 */
package o.lanvevik.elym;

abstract class Packer {

    public Packer() {
    }

    public abstract String packText(String text);

    public abstract void finishPack();

    public abstract char packChar(char ch);

    public abstract void setDense(boolean flag);

    /**
     * Has the same name and signature as Encoder20.packObject, but the two classes are unrelated
     * types, so an instance of one cannot stand in for the other.
     */
    public abstract Object packObject(Object item);

    public abstract char squeezeChar(char ch);

    public abstract Object unpackObject(Object item);

    public abstract void setFast(boolean flag);

    public abstract void packTimed(String text, long delay);

    public abstract void setLevelFlag(boolean flag);

    public abstract Object packAt(Object item, int index);

    public abstract void unpackTimed(String text, long delay);

    public abstract void flushTimed(String text, long delay);

    public abstract void setEnabledFlag(boolean flag);
}
