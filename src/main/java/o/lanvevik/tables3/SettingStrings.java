/*
 * Groups unchanging strings, 64-bit numbers and one 30-entry string array, all static and visible
 * only inside o.lanvevik.tables3. Nothing here computes anything; readers index the array or use the
 * constants directly.
 */
package o.lanvevik.tables3;

final class SettingStrings {
    
    static final String textKey01 = "ssylpv2r",
                        textKey02 = "gyzejz",
                        textKey03 = "ix9ltzse";
    /**
     * The L suffix is needed because this value does not fit in an int; without it the literal
     * would not compile.
     */
    static final long numberKey01 = -5062547070314203496L;
    
    static final String textKey04 = "xldhtt1wg",
                        textKey05 = "1hdq8424";
    static final long numberKey02 = 5179899490271967871L;
    
    static final String textKey06 = "0fmw6186d",
                        textKey07 = "72f58p6sw",
                        textKey08 = "vbxxvu";
    static final long numberKey03 = -4539323463451814658L;
    static final String textKey09 = "d93qjayi3",
                        textKey10 = "f5c7trl",
                        textKey11 = "6004zis0a",
                        textKey12 = "8x61rpd",
                        textKey13 = "o3u07d58";
    static final long numberKey04 = -3911344567087347645L;
    static final long numberKey05 = -2069658473826728078L;
    static final String textKey14 = "1o7ovnp",
                        textKey15 = "lptqn3x2",
                        textKey16 = "a7xrvzzp",
                        textKey17 = "uuaw9zfv",
                        textKey18 = "4fay94qnj";
    static final long numberKey06 = 984059077169276299L;
    static final String textKey19 = "zm3yvcf53",
                        textKey20 = "qpg97qe",
                        textKey21 = "2tuvkbuso",
                        textKey22 = "va2isow3y",
                        textKey23 = "mea0kit";
    
    /**
     * Has 30 entries, so indices run from 0 to 29. A write through this field to any element
     * changes what every reader in the package sees.
     */
    static final String[] lookupValues01 =
      {"y2ppbyu", "8p6utxs", "gtvo9p4kl", "jmed06qz", "qdwnsytwa", "lp68zwbup",
       "jk72j3le", "ozp473ea", "8ko5lj", "at5q9zu", "mj0ovg", "5204d4x",
       "o3ay5nvg", "xavhdk20m", "emeqo7c6", "jh8rq2", "xhv2v9erc", "cuhu5gr",
       "j7ulcafrq", "55hdm48f", "y0rob0r", "femw8sg7", "00ct6j4", "0u419sfpn",
       "mdiyxah89", "j7onc0x97", "ss8ecaz", "c1j0n0", "jhz6jtnh6", "fitin7ye8"};
    
    /**
     * These constants are declared after the array, but each one comes from a literal, so
     * declaration order has no effect on its value.
     */
    static final String textKey24 = "r8nykgj",
                        textKey25 = "49cnip";
    static final long numberKey07 = -4763643858548046869L;
    static final String textKey26 = "qkehfhu",
                        textKey27 = "as6l3ai2";
    
    /**
     * Private, so the class cannot be instantiated from outside; only its static members are meant
     * for use.
     */
    private SettingStrings() {
        
    }
}
