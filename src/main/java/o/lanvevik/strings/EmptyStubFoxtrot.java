/*
 * Empty abstract class, instantiable only as part of a subclass.
 */
package o.lanvevik.strings;

abstract class EmptyStubFoxtrot {
    public EmptyStubFoxtrot() {
    }
}
