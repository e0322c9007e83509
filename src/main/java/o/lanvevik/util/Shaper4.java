/*
 * Declares ten abstract operations: char invert, flip and rotate, int xor mixing, object mixing,
 * long diffusion, rounds and forward setters, and initialize and dispose hooks. No state or call
 * order is defined here.
 */
package o.lanvevik.util;

abstract class Shaper4 {
    public Shaper4() {
    }
    public abstract char invertChar(char c);
    public abstract char flipChar(char c);
    public abstract int xorMixInts(int first, int second);
    public abstract void initialize();
    public abstract void setRounds(int value);
    public abstract Object mixValue(Object value);
    public abstract void dispose();
    public abstract long diffuseLong(long value);
    public abstract void setForward(boolean flag);
    public abstract char rotateChar(char c);
}
