/*
 * Empty abstract type with a public constructor for same-package subclasses.
 */
package o.lanvevik.strings;

abstract class AbstractPermissionChecker {
    public AbstractPermissionChecker() {}
}
