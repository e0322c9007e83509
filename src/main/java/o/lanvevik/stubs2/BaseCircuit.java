/*
 * Empty package-private abstract class; its constructor does nothing.
 */
package o.lanvevik.stubs2;

abstract class BaseCircuit {
    public BaseCircuit() {
    }
}
