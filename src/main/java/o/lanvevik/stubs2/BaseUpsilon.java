/*
 * Abstract and stateless, so it is instantiable only via subclasses.
 */
package o.lanvevik.stubs2;

abstract class BaseUpsilon {
    public BaseUpsilon() {
    }
}
