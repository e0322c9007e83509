/*
 * Offers one static register hook taking a registry, with an empty body.
 */
package unnamed;

public final class ProtoRegistrar {
  public static void register(com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {}
}
