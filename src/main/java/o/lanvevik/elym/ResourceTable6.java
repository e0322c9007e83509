/*
 * Groups long seeds, String tags and a string array as static constants in a final class with a
 * private constructor, so it is read but never instantiated. The String and long fields are
 * compile-time constants, inlined into the classes that use them, so a change takes effect there
 * only after those classes are recompiled.
 */
package o.lanvevik.elym;

final class ResourceTable6 {

    /**
     * Package-private like every field here, which limits readers to this package.
     */
    static final long OBJECT_SEED = 2527290672231631297L;
    static final String ACQUIRE_TAG = "03i5wmeiw";
    static final String ATOM_TAG = "fmovnhgh4";
    static final String BYTE_TAG = "ztqa7ui";
    static final String BLOCK_TAG = "yr7z463l5";
    static final String DNS_TAG = "xpj2fi";
    static final String FORWARD_TAG = "g7tltl";
    static final String HUB_TAG = "7u0swk20b";
    static final String IFACE_TAG = "2xgf9hqeb";
    static final String INK_TAG = "evdwaa";
    static final String ISSUER_TAG = "vfrzgl";
    static final String JOB_LIMIT_TAG = "jq0hs5";
    static final String KILL_TAG = "uexxzqz3";
    static final String LINK_TAG = "rsnkt99";
    static final String NOTE_TAG = "k6jnzpwf2";
    static final String NAV_TAG = "lh8s7gqf";
    static final String PLACE_TAG = "3oya1xl3";
    static final String QUERY_TAG = "adedgbi4k";
    static final long REGION_SEED = 4955239484368243781L;
    static final long TIMEOUT_SEED = 940943016524161577L;
    static final String TICKET_TAG = "5h1g7v";
    static final long UPDATE_SEED = 5826227916773361571L;
    static final String VENDOR_TAG = "k9rr008md";
    static final String WIDGET_TAG = "eu0h1ur";
    static final String WRAP_TAG = "tnbdjgfpf";
    static final String EXEC_TAG = "36boh5";
    static final String YIELD_TAG = "8kyssn";
    /**
     * Holds 39 entries, indices 0 to 38; the array is not a compile-time constant, so readers
     * fetch it at runtime, and final does not stop its elements being reassigned.
     */
    static final String[] BLOCK_VALUES = {
        "53kpubp4", "dcjziw4o4", "6jt23t4k", "b3y5ofi8", "0xuc5n5",
        "s4srvgp", "061se56", "t4zz7qo", "amlhne", "jkg59t3o",
        "oi5b464z6", "co4pi9iuv", "yj9df0ax", "dqmybqtrt", "j2zb9fh97",
        "hhb4ov5", "md8n0v8i", "yo9k0w", "ll7bviyza", "g5vjfp5",
        "if3chzy", "a81ns1dv", "wk0b6q", "cj6mgrb", "mqq4eq978",
        "qiqd2f", "qiz0qko5j", "zzh89ig", "8mnsdl", "l6n7dihdn",
        "odtd82gu", "w9zwi4bti", "83lx6tk", "kqplmo44", "p78o78ay",
        "y3dcmbxg", "dm3fvx", "viaye298m", "0xsiq8"
    };

    /**
     * Private and empty; no instance is ever needed because every member is static.
     */
    private ResourceTable6() {
    }
}
