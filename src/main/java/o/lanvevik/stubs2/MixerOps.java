/*
 * Declares abstract int blending, indexed Object mixing and replacement, value cloning, char and
 * text transforms, and mixer settings; there is no body or state here, so behaviour comes from a
 * subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class MixerOps {
    public MixerOps() {
    }

    public abstract Object mixIn(Object value, int index);

    public abstract int blendInts(int left, int right);

    public abstract Object fuseWith(Object value, int index);

    public abstract char lowerChar(char c);

    public abstract String wrapText(String text);

    public abstract Object cloneValue(Object value);

    public abstract Object replaceAt(Object value, int index);

    public abstract void setActive(boolean flag);

    public abstract long rotateLong(long amount);

    public abstract void setDepth(int depth);

    public abstract void resetMixer();
}
