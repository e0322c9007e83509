/*
 * Empty abstract class, package-private, with only a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class StubEight { public StubEight() {} }
