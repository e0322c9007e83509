/*
 * Defines literal string and long fields and a 32-entry string array for static use within
 * o.lanvevik.tables; nothing here executes beyond array creation.
 */
package o.lanvevik.tables;

final class AudioTokenTable {
    /**
     * Copied into each reading class at compile time; stale copies remain in any reader not
     * recompiled after an edit.
     */
    static final String token1 = "gyywib";
    static final String token2 = "agcbpb";
    static final long key3 = 5721111608654784858L;
    static final String token4 = "2jwrpb0f";
    /**
     * key5, key6, key10, key12, key22, key33 and key34 are negative, while key3 is positive; the
     * sign matters to % and to right shifts, where >> copies the sign bit and >>> does not.
     */
    static final long key5 = -7530207608890921922L;
    static final long key6 = -2726330641437835143L;
    static final String token7 = "ekm6jadz";
    static final String token8 = "69gg66dg";
    static final String token9 = "9py8vna";
    static final long key10 = -1443437890960224635L;
    static final String token11 = "bfgyexar";
    static final long key12 = -922285666822903731L;
    static final String token13 = "hwgw7f";
    static final String token14 = "6o4e3xu6";
    static final String token15 = "i8h89ffil";
    static final String token16 = "ftqs46xfy";
    static final String token17 = "jizy45";
    static final String token18 = "ieay49y";
    static final String token19 = "cqiasj";
    static final String token20 = "icfb0lr";
    static final String token21 = "f3zpv33j2";
    static final long key22 = -5513197991995669588L;
    static final String token23 = "b8pesq5";
    static final String token24 = "sdqdet";
    static final String token25 = "9szmn1bm";
    static final String token26 = "mgqw0s";
    static final String token27 = "pr7mfvk";
    static final String token28 = "ik3zdoo";
    static final String token29 = "lu8a8cfk";
    static final String token30 = "oif98w398";
    static final String token31 = "n7y0xtn";
    static final String token32 = "vrvvz3acw";
    static final long key33 = -8352158528911005022L;
    static final long key34 = -8679094007537808371L;
    static final String token35 = "uuvrh71e";
    /**
     * Indices 0 to 31. Final guards only the reference, so element assignments from any package
     * class change what every reader sees.
     */
    static final String[] table36 = {
        "1fw02t", "oapjgh", "4dnhjitmm", "6thi1kv", "0u8n6tk3",
        "5sdosfk", "rwnb3z3", "eeipouq", "xf08ho3vz", "5bk4y2k", "orvv09",
        "c2nppl", "w0i6iam", "il3tyendj", "hwij6y5", "7nl5lysw", "zw83xud",
        "cev3qcv1y", "97i3cht", "wumczjejk", "i4wnyk", "uegbwkl",
        "ppdzjphgk", "c4qdfhb", "7vlpjkow", "zfsw8i", "a82n5snz", "deu3z2",
        "f25bkrxha", "mgj48za", "1v54z99", "0bwuj7kdc"
    };

    /**
     * No instances are created.
     */
    private AudioTokenTable() {
    }
}
