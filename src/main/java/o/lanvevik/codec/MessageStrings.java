/*
 * Defines message constants for the package: String and long fields resolved by name at compile
 * time, and messageValues, a String array resolved at run time.
 */
package o.lanvevik.codec;

final class MessageStrings {
    
    /**
     * Declared private so the class can never be instantiated; every member is static.
     */
    private MessageStrings() {}
    
    /**
     * Arithmetic on long constants wraps silently on overflow. A sum such as MESSAGE_4 + MESSAGE_4
     * exceeds Long.MAX_VALUE and comes out negative, with no exception.
     */
    static final long MESSAGE_1 = 63308064151853763L;
    /**
     * Concatenating two String constants, as in MESSAGE_2 + MESSAGE_3, is itself a constant
     * expression. javac joins it at compile time and the result is interned.
     */
    static final String MESSAGE_2 = "55vftdt";
    static final String MESSAGE_3 = "0ymhdcs";
    static final long MESSAGE_4 = 8738995928802440102L;
    static final String MESSAGE_5 = "hv0yda";
    static final String MESSAGE_6 = "6rqfwoxgo";
    static final String MESSAGE_7 = "1rk6scx";
    static final long MESSAGE_8 = -3988862709436523145L;
    static final String MESSAGE_9 = "ko8jzgbe";
    static final String MESSAGE_10 = "idpnx5xw";
    static final String MESSAGE_11 = "axwv28";
    static final String MESSAGE_12 = "ydl7crm6";
    static final String MESSAGE_13 = "h3fo461";
    static final String MESSAGE_14 = "3bca0ari";
    static final String MESSAGE_15 = "fsgctn";
    static final String MESSAGE_16 = "z27okb1a";
    static final String MESSAGE_17 = "tjyfp82";
    static final long MESSAGE_18 = -6679134478509370211L;
    static final String MESSAGE_19 = "bjg8kgfb1";
    static final String MESSAGE_20 = "w71uytz";
    static final String MESSAGE_21 = "bs02ky4";
    static final long MESSAGE_22 = 1331324451907980973L;
    static final String MESSAGE_23 = "wsxcryvyd";
    static final long MESSAGE_24 = 948146939083699708L;
    static final long MESSAGE_25 = -8925503370761921720L;
    static final long MESSAGE_26 = 262295580257312871L;
    static final String MESSAGE_27 = "vsk1tqg";
    static final String MESSAGE_28 = "ud7cv8ed";
    static final String MESSAGE_29 = "cyi3k6";
    static final String MESSAGE_30 = "ay6b1y55";
    static final String MESSAGE_31 = "97c8zgn";
    static final String MESSAGE_32 = "adm4u9";
    static final String MESSAGE_33 = "nak1u0v";
    static final String MESSAGE_34 = "rtzjyxqos";
    
    /**
     * The array holds 39 entries, indices 0 to 38. Since it is not a constant, its first read runs
     * the static initializer of MessageStrings, which builds the array once.
     */
    static final String[] messageValues = {"f7yticbq", "zthmdc46p", "6idjafb", "hvrmpgm5", "gcchc4ouj", "9czs8f", "76ocddx", "wj45i2ae", "vncy8a", "swmqhc9", "ndyvpmea", "x4juqhq3", "ulqutevtk", "d5adz7svh", "0lufctell", "1csj3l", "n395vir2", "50mlkfm", "np68ai", "bcm3fp", "241e81fh", "ym90729g", "zvojvauw", "q14ok8", "hmj697", "8as21g8", "sf1cig", "f496s3", "mh1b0kx5j", "3l3ougw3", "34tu51", "zzcibv", "dqacdrs", "o7zkmy", "v7azza6r", "111zqc", "3fyradvi", "m3bt85", "bsozqpjlc"};
}
