package o.lanvevik.stubs2;

/**
 * Abstract contract of char, string, int-pair and long operations, no-argument refresh and clear
 * actions, and an int setter. With no fields here, what the clear and refresh actions affect is
 * entirely subclass state.
 */
abstract class ScreenRenderer {
    public ScreenRenderer() {}

    public abstract char glyphChar(char ch);

    public abstract String layoutText(String text);

    public abstract void refreshScreen();

    public abstract int scaleInts(int a, int b);

    public abstract void clearScreen();

    public abstract long frameLong(long n);

    public abstract int clipInts(int a, int b);

    public abstract void setZoom(int zoom);
}
