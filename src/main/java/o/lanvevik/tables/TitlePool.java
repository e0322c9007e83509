/*
 * Provides twenty-three String constants, eight long constants and a forty-one-entry String array
 * to the o.lanvevik.tables package. The array is declared among the scalar fields, yet nothing
 * depends on that placement. All members are static and read directly by name.
 */
package o.lanvevik.tables;

final class TitlePool {
    /**
     * The private constructor leaves no way to create a TitlePool object.
     */
    private TitlePool() { }
    static final String text1 = "y8g88skra";
    static final String text2 = "czwas4";
    static final String text3 = "6pob63zun";
    static final String text4 = "m8w3ofp";
    static final String text5 = "ed5vsj04";
    static final String text6 = "fzdbxxk";
    static final String text7 = "ip9ona4";
    static final long key1 = 2150931950367093069L;
    static final long key2 = 8050740999784661591L;
    static final String text8 = "b6a48zrip";
    static final String text9 = "0c5pxp3cw";
    static final String text10 = "p0c6es545";
    static final long key3 = 7371121098244790566L;
    static final String text11 = "9rou24z";
    static final long key4 = 8500608702551759254L;
    static final String text12 = "cv8hrczsz";
    static final String text13 = "z9elp4vv";
    static final String text14 = "u8tizsg2";
    static final long key5 = 8098111901442771638L;
    static final String text15 = "0k7to8";
    static final String text16 = "sj2paw0";
    static final long key6 = 6522898830438482822L;
    static final String text17 = "ylv5ak57";
    static final String text18 = "2ue8zvgy";
    /**
     * The other fields are compile-time constants, so the static initializer that builds this
     * array depends on none of them; its position between text18 and text19 therefore changes
     * nothing. Indices run from 0 to 40.
     */
    static final String[] stringArray = {"z901ly3", "9lmr0m7", "am433x", "8viejlvi", "vo1pvbo4", "6s5z25f", "sui7aki64", "jox595mc", "zpk94imb", "js1jvp", "cerfuv", "0rzs2di3k", "4bzwy0", "yevl7tg", "11szj07", "ss5qqg", "z2v26b0i", "vnijfk1ou", "n6ptczado", "y4ipl7", "a0mhibli", "vmj0gie", "rwch1mqc", "6ph607ud", "7ufdrxnlm", "i08gu0", "btuu4yq83", "9xckjt", "5v8xi4t2w", "rc6d5sj2", "gn9accj", "uaubjr6y", "x7enuhb", "7kzx6ev", "5uzrgy", "yydpl5vs", "oz85x8", "bk734f", "vp61rx6df", "5ezm9yz", "7ezcwd"};
    static final String text19 = "7qnqxoovj";
    static final long key7 = -290974644458367230L;
    static final String text20 = "pk0qx6efh";
    static final String text21 = "1zqi3k";
    static final String text22 = "de13ux";
    static final String text23 = "74hborm";
    /**
     * Like every long field here, this value is inlined into any class that reads it, so a change
     * needs those classes recompiled.
     */
    static final long key8 = -6059281280427482820L;
}
