/*
 * Declares an abstract rendering contract covering width and visibility settings, text and label
 * formatting, character case and width changes, size scaling, latency and duration logging, and
 * repaint. It defines no fields, so subclasses in this package own all state.
 */
package o.lanvevik.util2;

abstract class RendererBase {

    public RendererBase() {}

    public abstract void setWidth(final int p0);

    public abstract void logLatency(final String p0, final long p1);

    public abstract long scaleSize(final long p0);

    public abstract char lowerChar(final char p0);

    public abstract void setVisibleFlag(final boolean p0);

    public abstract String formatText(final String p0);

    public abstract Object formatSlot(final Object p0, final int p1);

    public abstract String trimLabel(final String p0);

    public abstract void logDuration(final String p0, final long p1);

    public abstract char widenChar(final char p0);

    public abstract void repaint();

    public abstract char narrowChar(final char p0);
}
