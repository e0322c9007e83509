/*
 * Declares abstract String, Object and long transformations together with int and boolean setters
 * and no-argument void operations, without any fields or bodies. Nothing here records settings, so
 * any link between a setter call and a later send or receive depends on the subclass.
 */
package o.lanvevik.codec3;

abstract class Channel {
    public Channel() {}

    public abstract String openChannel(String name);
    public abstract void setPriority(int value);
    public abstract Object sendObject(Object obj, int index);
    public abstract String routeText(String text);
    public abstract void setBlocking(boolean v);
    public abstract long scaleTimeout(long value);
    public abstract void sendNamedLong(String name, long value);
    public abstract long delayTime(long value);
    public abstract Object receiveObject(Object obj);
    public abstract void pauseChannel();
    public abstract void setBufferSize(int size);
    public abstract void sendLabeledLong(String name, long value);
    public abstract void drainChannel();
    public abstract void setKeepAlive(boolean v);
}
