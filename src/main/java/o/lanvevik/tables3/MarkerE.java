/*
 * Empty abstract class; its public constructor only serves subclasses here.
 */
package o.lanvevik.tables3;

abstract class MarkerE {

    public MarkerE() {

    }

}
