/*
 * Empty abstract base with a single public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseOmega {
    public BaseOmega() {
    }
}
