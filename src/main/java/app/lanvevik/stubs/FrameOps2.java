/*
 * Declares nine abstract methods with no fields. A concrete subclass must supply every one,
 * including resetFrame, which takes nothing and returns nothing.
 */
package app.lanvevik.stubs;

abstract class FrameOps2 {

    public FrameOps2() {}

    public abstract void setHeight(int value);

    public abstract char mapFrameChar(char key);

    public abstract void writeFrame(String label, long value);

    public abstract void setSize(int value);

    public abstract long scaleFrame(long value);

    public abstract String titleFrame(String value);

    public abstract Object pickFrame(Object items, int index);

    public abstract void setMargin(int size);

    public abstract void resetFrame();

}
