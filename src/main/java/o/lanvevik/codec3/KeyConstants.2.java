package o.lanvevik.codec3;

final class KeyConstants {
    static final String TOKEN_01 = "csx709o0q";
    static final String TOKEN_02 = "dyz5yt";
    static final String TOKEN_03 = "fjlymw";
    static final String TOKEN_04 = "7jbzq9";
    static final String TOKEN_05 = "n56woqhf";
    static final long KEY_07 = 5609336626595088767L;
    static final String TOKEN_06 = "famk467";
    static final String TOKEN_07 = "qg3hvk";
    static final long KEY_02 = 4855555906750488712L;
    static final long KEY_03 = 1566220660086170969L;
    static final String TOKEN_08 = "b2nfs5qv";
    static final String TOKEN_09 = "nmgyqmiu";
    static final String TOKEN_10 = "2awwyyxyt";
    static final String TOKEN_11 = "39l8ru";
    static final String TOKEN_12 = "0gwal56";
    static final String TOKEN_13 = "naa3uhgv";
    static final long KEY_04 = -7575818855452622678L;
    static final String TOKEN_14 = "qe3ej6";
    static final String TOKEN_15 = "98hnozx03";
    static final String TOKEN_16 = "q7oxqqo3";
    static final String TOKEN_17 = "xhs7d2i7";
    static final String TOKEN_18 = "959pvtn72";
    static final String TOKEN_19 = "zkj7ty";
    static final String TOKEN_20 = "0xi4pccw";
    static final String TOKEN_21 = "0vjyhki";
    static final String TOKEN_22 = "vto7m2k";
    static final String TOKEN_23 = "ndom9ub";
    static final String TOKEN_24 = "l9jwmpwo";
    static final String TOKEN_25 = "qr9m1ceuu";
    static final long KEY_05 = -6504400750560053201L;
    static final String TOKEN_26 = "y9kxd0l";
    static final long KEY_06 = 4307581729715747126L;
    static final String[] TOKEN_TABLE = {
        "6csloakg", "s1y7rrn", "uudb27", "os97hy", "9h3rms5tw", "5al5aw3o9", "wuh928q", "00pbtj",
        "yv3ip1ix9", "6z8k6r5", "dscdy4w", "9whxafqw", "pkf3i9", "vqxwa43", "9f4e0f", "p3glpc",
        "qm00mxmi", "zwo654", "v4mp0r", "hshrx3", "zwbgmuy", "i3prkg6", "s258r3uah", "bntm3c27k",
        "olqgrbu", "gfytzwy", "54gosxh", "co93ls5g", "5016xvkw", "73w5likp4"
    };

    private KeyConstants() {}
}
