/*
 * Keeps four long values, twenty-six labels and a token array as static package-private constants.
 * The final class and private constructor mean callers use the fields directly and never make an
 * instance.
 */
package o.lanvevik.elym;

final class TokenTable5 {
    /**
     * Each of these literals is a compile-time constant that gets inlined into readers, so editing
     * a value has no effect on other classes until they are recompiled.
     */
    static final long seed1  = -897130083172345487L;
    static final long seed2  =  3092667417676168851L;
    static final long seed3  = -6246633841464070080L;
    static final long seed4  =  4324241124885355895L;
    static final String label1  = "em5okn66u";
    static final String label2  = "1sry0612";
    static final String label3  = "1fhf2t3p";
    static final String label4  = "iuuib6c";
    static final String label5  = "354ukepi3";
    static final String label6  = "qyz19jcbj";
    static final String label7  = "pe5t14hw";
    static final String label8  = "4jkzrfb0a";
    static final String label9  = "6u8d1k1";
    static final String label10  = "m40xi61";
    static final String label11  = "286byp";
    static final String label12  = "ctjqnb";
    static final String label13  = "ftmgxo";
    static final String label14  = "5gjq21";
    static final String label15  = "bhrz8n";
    static final String label16  = "rcc8a3w";
    static final String label17  = "uh76c0n";
    static final String label18  = "bfad2ui";
    static final String label19  = "rbqvc4";
    static final String label20  = "kms2619u2";
    static final String label21  = "ig2e4qga";
    static final String label22  = "zh8bk9z2n";
    static final String label23  = "0o6b2ed";
    static final String label24  = "x460h63";
    static final String label25  = "muoaxtg";
    static final String label26  = "dc09jk0e";
    /**
     * This array has 40 entries, indexed 0 to 39. tokens[0] is "9yrhwwe" and tokens[39] is
     * "upm8az". Only the reference is fixed, so an element written by one caller is seen by every
     * later reader.
     */
    static final String[] tokens = new String[]{"9yrhwwe","kzy9o3c","fqlxgcd","nmz192","b1djtbyvy","rynmz4q4","v5brlkv","istj3kj9n","ynjwux","55my24","qt71xx4z8","8tkou6v","9khch1","z5c7qknz","t8duaikle","qhfxah","41wakgsi","c2e5ukxqa","zdjp7sy9l","xjexnjp","ew7k4y","gqaswyxi1","z6kf6oy","r95vszoht","b7iip4lk","3uc4yaxt","ipdqdn","6dgm00","81qzag","tugbvl1","ivc0380","ho6d2l8n","si7425cpc","6nx7iju","4zqaycd54","bhq3euj","ps8rxz","vqv6yled","wvoq3mmn","upm8az"};

    /**
     * With no other constructor, nothing outside this class can create an instance.
     */
    private TokenTable5() {}
}
