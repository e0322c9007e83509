package o.lanvevik.util2;

abstract class ChannelRouter {
    public ChannelRouter() {
    }

    public abstract void setActive(boolean flag);
    public abstract Object routeAt(Object value, int index);
    public abstract char foldChar(char c);
    public abstract void sendLabeled(String name, long value);
    public abstract Object mergeAt(Object value, int index);
    public abstract Object pickRoute(Object value, int index);
    public abstract char shiftChar(char c);
    public abstract Object snapshotValue(Object value);
    public abstract void resetRoutes();
    public abstract char invertChar(char c);
    public abstract void setPriority(int level);
}
