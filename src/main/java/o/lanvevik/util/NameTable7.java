/*
 * Constant holder: static String, long and String[] fields with no logic, final and with a private
 * constructor so it is read through its static fields, never extended or built from outside.
 */
package o.lanvevik.util;

final class NameTable7 {
    /**
     * Each literal static final String or long is a compile-time constant inlined into reading
     * classes, which must be recompiled to see a change.
     */
    static final String tagA = "82kcjaz";

    static final long seedAa = -5725384500592077406L;

    static final String tagB = "342fsg";

    static final String tagC = "3af2p4d6";

    static final long seedAb = 582622150624030097L;

    static final String tagD = "1gsl025z9";

    static final String tagE = "4okksorj5";

    static final String tagF = "46glhfw";

    static final String tagG = "bse9pgd";

    static final String tagH = "trgyi6oty";

    static final String tagI = "jw3e198";

    static final long seedAc = -8181259518794846965L;

    static final String tagJ = "w7m0a44";

    static final String tagK = "t2fk5xo4n";

    static final String tagL = "cjir6i40";

    static final long seedAd = -206600828156861825L;

    static final long seedAe = -7107185767933187416L;

    static final String tagM = "bo7i1sl5v";

    static final String tagN = "b2s3eq";

    static final String tagO = "9nnfncgu";

    static final String tagP = "mf9039awo";

    static final String tagQ = "q1nyw4f";

    static final String tagR = "kyh5po8y";

    static final String tagS = "q16esl";

    static final String tagT = "91imdo";

    static final String tagU = "uuim8at";

    static final String tagV = "8206i9vy";

    static final String tagW = "os02j9";

    /**
     * Has 37 entries, indexes 0 to 36, so tagList[37] throws ArrayIndexOutOfBoundsException; final
     * fixes the array reference only.
     */
    static final String[] tagList = { "spna99s", "yfkw5i4", "3tbxqx15x", "aj9uqo", "qlx5c4yda", "t2vfbdw9", "fqv6q1o7", "qal60g4g", "3n63djynm", "6yu99n3vn", "a3bzc52f", "b13kc7", "sq3pwx54", "8zogmub", "3vccqx", "j3trduyzw", "za7pa0", "d642g59q", "oxuq913z", "owgpelo6x", "mlviw9", "cgi66b", "juegvgrp", "fg6jkb53", "iil0ii", "os7wtcr", "wus6lf", "3sc8y838j", "r2i9m31s", "cejomhwt0", "e8c9dx", "nt0jeoura", "l87l73ntc", "g90gb4hpc", "n0eszpgye", "yh261b", "1xqr3ll" };

    private NameTable7() {
    }
}
