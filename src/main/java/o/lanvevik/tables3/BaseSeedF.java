/*
 * Abstract, stateless class; a subclass constructor implicitly invokes its empty public
 * constructor.
 */
package o.lanvevik.tables3;

abstract class BaseSeedF {
    public BaseSeedF() {}
}
