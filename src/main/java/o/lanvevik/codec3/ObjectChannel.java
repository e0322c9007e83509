/*
 * Declares ten abstract methods and no state; each result, including what happens for a null
 * Object argument, depends entirely on the subclass in this package that implements it.
 */
package o.lanvevik.codec3;

abstract class ObjectChannel {

    public ObjectChannel() {
    }

    public abstract Object packObject(Object payload, int flags);

    public abstract Object readObject(Object request);

    public abstract Object unwrapObject(Object envelope);

    public abstract char rotateChar(char seed);

    public abstract void resetChannel();

    public abstract char upperChar(char source);

    public abstract void setOpenFlag(boolean open);

    public abstract void setReadyFlag(boolean ready);

    public abstract char lowerChar(char letter);

    public abstract Object cloneObject(Object original);
}
