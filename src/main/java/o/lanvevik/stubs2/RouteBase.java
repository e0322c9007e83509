/*
 * Empty package-private abstract class; only same-package code can extend it.
 */
package o.lanvevik.stubs2;

abstract class RouteBase {
    public RouteBase() {}
}
