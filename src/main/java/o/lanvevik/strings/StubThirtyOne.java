/*
 * Empty abstract class with no fields and no methods.
 */
package o.lanvevik.strings;

abstract class StubThirtyOne { public StubThirtyOne() {} }
