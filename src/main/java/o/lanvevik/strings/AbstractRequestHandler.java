/*
 * Empty abstract base with a public no-argument constructor; only same-package classes can extend
 * it.
 */
package o.lanvevik.strings;

abstract class AbstractRequestHandler {
    public AbstractRequestHandler() {}
}
