/*
 * No members besides an empty constructor; it is abstract and package-private.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenIdentity {

    public AbstractTokenIdentity() {}
}
