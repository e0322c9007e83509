/*
 * Abstract contract for char maps, long scales, shifts and folds, object mix, rotate and wrap, an
 * int step and text decoration. It has no fields, so results and state rest wholly on the
 * subclass.
 */
package o.lanvevik.codec3;

abstract class CharLongHandler {
    public CharLongHandler() {}

    public abstract long scaleLongC(long value);

    public abstract Object mixObjectB(Object value, int position);

    public abstract Object rotateObjectB(Object value, int position);

    public abstract long shiftLongB(long seed);

    public abstract char mapCharB(char value);

    public abstract long foldLongB(long seed);

    public abstract void applyIntB(int value);

    public abstract String decorateB(String value);

    public abstract char transformCharB(char value);

    public abstract Object wrapObjectB(Object value);
}
