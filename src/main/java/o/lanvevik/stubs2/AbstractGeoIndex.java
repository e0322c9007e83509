/*
 * Abstract and memberless; it adds nothing to Object beyond serving as a supertype.
 */
package o.lanvevik.stubs2;

abstract class AbstractGeoIndex {

    public AbstractGeoIndex() {}

}
