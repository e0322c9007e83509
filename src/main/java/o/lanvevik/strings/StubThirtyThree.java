/*
 * Empty package-private abstract class; code outside the package cannot see it.
 */
package o.lanvevik.strings;

abstract class StubThirtyThree { public StubThirtyThree() {} }
