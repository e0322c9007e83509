/*
 * Empty package-private abstract class; its public constructor is reachable only through
 * subclasses.
 */
package o.lanvevik.strings;

abstract class AbstractStub312 {
    public AbstractStub312() {
    }
}
