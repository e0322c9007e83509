/*
 * Declares eight abstract methods: three take an Object and an int, two map String to String, and
 * three are void, with no fields. A concrete subclass in this package defines each behavior.
 */
package o.lanvevik.elym;

abstract class MessageRouter2 {

    public MessageRouter2() {
    }

    public abstract Object routeObjectA(Object value, int index);

    public abstract String routeText(String text);

    public abstract void recordRouteTickA(String label, long tick);

    public abstract Object routeObjectB(Object value, int index);

    public abstract void resetRouter();

    public abstract String routeLabel(String label);

    public abstract Object routeObjectC(Object value, int index);

    public abstract void recordRouteTickB(String label, long tick);
}
