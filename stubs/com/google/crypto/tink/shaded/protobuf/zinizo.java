/*
 * Stand-in for Tink's shaded protobuf extension registry, under the obfuscated name that
 * ProtoRegistrar.register takes; no registry serves this name. No member of it is called.
 */
package com.google.crypto.tink.shaded.protobuf;

public class zinizo {
}
