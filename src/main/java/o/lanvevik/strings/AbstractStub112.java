/*
 * Empty package-private abstract class; its public constructor is reachable only through
 * subclasses.
 */
package o.lanvevik.strings;

abstract class AbstractStub112 {
    public AbstractStub112() {
    }
}
