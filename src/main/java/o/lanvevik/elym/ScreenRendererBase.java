/*
 * Fourteen abstract methods and no fields; a subclass in package o.lanvevik.elym implements each,
 * and no sequence such as clearScreen, draw, then present is enforced here.
 */
package o.lanvevik.elym;

abstract class ScreenRendererBase {
    public ScreenRendererBase() {
    }

    public abstract void setFullscreen(boolean fullscreen);

    public abstract void setRefreshRate(int rate);

    public abstract void setContrast(int contrast);

    public abstract long frameDuration(long value);

    public abstract void setBrightness(int brightness);

    public abstract Object cloneFrame(Object frame);

    /**
     * pickFrame and swapFrame take an int index with no range rule; bounds and null handling are
     * the subclass's.
     */
    public abstract Object pickFrame(Object frame, int index);

    public abstract void present();

    public abstract char glyphForChar(char c);

    public abstract Object releaseFrame(Object frame);

    public abstract void clearScreen();

    public abstract void drawText(String text, long id);

    public abstract Object swapFrame(Object frame, int index);

    public abstract int blendCounts(int a, int b);
}
