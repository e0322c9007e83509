/*
 * Memberless package-private abstract class; subclasses gain nothing from it but a constructor
 * chain.
 */
package o.lanvevik.stubs2;

abstract class AbstractNodeLinker {

    public AbstractNodeLinker() {}

}
