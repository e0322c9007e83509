/*
 * Empty abstract class; its public constructor serves same-package subclasses only.
 */
package o.lanvevik.strings;

abstract class AbstractEventListener {
    public AbstractEventListener() {}
}
