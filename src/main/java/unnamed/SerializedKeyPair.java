/*
 * Holds a private and a public SerializedKey together as an immutable pair. The public final
 * fields and the getters return the same two references.
 */
package unnamed;

@Marker
public class SerializedKeyPair {

    public final SerializedKey serializedPrivate;
    public final SerializedKey serializedPublic;

    public SerializedKeyPair(SerializedKey serializedPrivate, SerializedKey serializedPublic) {
        this.serializedPrivate = serializedPrivate;
        this.serializedPublic = serializedPublic;
    }

    public SerializedKey getSerializedPrivate() {
        return serializedPrivate;
    }

    public SerializedKey getSerializedPublic() {
        return serializedPublic;
    }
}
