/*
 * Empty abstract class, package-private, that holds no state.
 */
package o.lanvevik.strings;

abstract class StubThirtySeven { public StubThirtySeven() {} }
