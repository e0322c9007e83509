/*
 * Nine public abstract operations, three taking no arguments, with no fields or bodies; subclasses
 * in this package supply all behaviour and any required call order.
 */
package o.lanvevik.elym;

abstract class CodecRouter {
    public abstract Object routeObject(Object value, int index);
    public abstract void startRouter();
    public abstract char routeChar(char value);
    public abstract void stopRouter();
    public abstract char choiceChar(char value);
    public abstract void setRoute(int value);
    public abstract void resetRouter();
    public abstract Object pickObject(Object value, int index);
    public abstract void setTarget(int value);
}
