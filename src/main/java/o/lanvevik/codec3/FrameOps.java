/*
 * Declares eight abstract frame operations: open, seal, peel and unpack on objects, a close, a
 * char encoding, a long skip and labelled long output.
 */
package o.lanvevik.codec3;

abstract class FrameOps {

    public abstract char encodeChar(char ch);

    public abstract void closeFrame();

    public abstract void emitLong(String label, long value);

    public abstract long skipLong(long amount);

    public abstract Object sealFrame(Object value);

    public abstract Object unpackFrame(Object value);

    public abstract Object peelFrame(Object value);

    public abstract Object openFrame(Object value);
}
