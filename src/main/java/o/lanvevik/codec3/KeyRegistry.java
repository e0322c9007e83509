/*
 * Stores named string constants, several long values and one string array as static fields of a
 * class that cannot be instantiated. Callers in the package read these fields directly, and no
 * logic here derives or validates them.
 */
package o.lanvevik.codec3;

/**
 * The class is final, and its private constructor stops anyone from creating an instance, so only
 * the static members matter.
 */
final class KeyRegistry {
    /**
     * String literal constants are interned, so two equal literals share one object, but comparing
     * with equals rather than == keeps working for strings built at run time.
     */
    static final String primaryKey = "cseo7anjp";
    static final String secondaryKey = "ntnn59e5j";
    static final String exportKey = "manwzr7zm";
    static final String passLabel = "t93r2y";

    static final String signKey = "7yh9o8ts";
    static final String verifyKey = "86dstmuy";
    static final String wrapKey = "q3c10c4pf";
    static final String unwrapKey = "ao3lhv9";

    /**
     * Both longs are compile-time constants inlined into readers, so changing one requires
     * recompiling every class that uses it.
     */
    static final long issuedAt = -9063527939565846037L;
    static final long expiresAt = -4974104971672060158L;

    static final String realmName = "wgwd7c";
    static final String clientName = "yzgbek03u";

    static final String userName = "m7llylh";
    static final String roleName = "s8u14hsu";
    static final String bannerName = "9mojo6";
    static final String scopeName = "kh6l8w";
    static final String claimName = "6t5bzzpzm";

    static final String issuerName = "5w3blugqe";
    static final String audienceName = "rn2dz9w3x";
    static final String nonceName = "sf13g9";
    static final String digestName = "1c7ot9etz";
    static final String cipherName = "bekif0h";
    static final long rotationLong = -287814531330843023L;

    static final String hashName = "hoypf7";
    static final String saltName = "8w7jic6";
    static final long keyVersion = 5286899799753089138L;
    static final String vaultName = "2zbvl48u2";

    /**
     * keyNames has 37 entries, indexes 0 to 36, and code in the package can overwrite them in
     * place, because final applies only to the reference.
     */
    static final String[] keyNames = {
        "g6cgjovb6",
        "vhswy8t1",
        "fepaf8u2w",
        "58l7rbl",
        "a9a12ts",
        "m5w9q0",
        "oyiefv",
        "bsephlfu",
        "c7928pd08",
        "dpp0ctk0w",
        "uwftehg",
        "9wzuwipd5",
        "75jo46",
        "nqhwn2",
        "vn5hf5",
        "9ckwqc9wk",
        "cqy5ds13",
        "jtfayaq8",
        "wpfsyw",
        "mxqi5v7",
        "70glcl90",
        "wxab02",
        "w6uj2ig",
        "8fpu3yrku",
        "g20inz",
        "kpbul7w",
        "6khxxu6ra",
        "t3tnbqdra",
        "kqv95k",
        "9ceom8913",
        "a7rnoj",
        "sqls8kaka",
        "2pcnn1ki",
        "ela67rc",
        "ftez14",
        "ygcfix",
        "se3lcr"
    };

    private KeyRegistry() {
    }
}
