/*
 * Empty abstract class, visible to and extendable by this package alone.
 */
package o.lanvevik.strings;

abstract class StubEighteen { public StubEighteen() {} }
