/*
 * Empty abstract base; its public constructor runs only through subclass constructors.
 */
package o.lanvevik.stubs2;

abstract class AbstractRetryPolicy {

    public AbstractRetryPolicy() {}

}
