/*
 * Declares eight abstract operations and holds no state. bindName and unbindName share a (String,
 * long) signature, but nothing in this class ties one to the other, so any pairing between them is
 * kept by the subclass.
 */
package o.lanvevik.codec2;

abstract class BaseRouter {

    public BaseRouter() {
    }

    public abstract Object routeItem(Object duplicates);

    public abstract Object routeIndexed(Object interpretation, int thousand);

    public abstract long routeLong(long communities);

    public abstract void bindName(String reformat, long listings);

    public abstract void unbindName(String referer, long ditto);

    public abstract void setRouteLimit(int ae);

    public abstract Object dispatchAt(Object image, int stowed);

    public abstract char mapChar(char shower);
}
