/*
 * Empty abstract class; nothing to call but the no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class FilterChain {
    public FilterChain() {}
}
