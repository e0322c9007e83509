/*
 * Declares abstract long scaling, text rewriting, trimming and normalizing, slot unwrapping and
 * two setters, so a subclass decides how each one transforms its input.
 */
package app.lanvevik.stubs;

abstract class ChannelStageA {
    public ChannelStageA() {}

    public abstract long scaleLongA(long input);
    public abstract void setRate(int value);
    public abstract String rewriteText(String input);
    public abstract String trimText(String input);
    public abstract long scaleLongB(long input);
    public abstract String normalizeText(String input);
    public abstract Object unwrapSlot(Object source);
    public abstract void setActive(boolean value);
}
