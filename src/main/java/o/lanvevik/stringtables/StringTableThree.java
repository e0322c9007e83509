/*
 * Collects constant long and String values and a String array of 41 entries in a class no one can
 * instantiate, so all access goes through its static fields from within the same package.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final: code outside o.lanvevik.stringtables cannot name it, and no subclass
 * can exist.
 */
final class StringTableThree {

    static final long longThree01 = -6629251271548708197L;
    /**
     * String constants are inlined into callers at compile time; after editing one, recompile
     * every class that reads it, or that class keeps the old text.
     */
    static final String stringThree01 = "qw0cjv";
    static final String stringThree02 = "bzvqmaknt";
    static final String stringThree03 = "s5z1n2";
    static final long longThree02 = 7004996771625570157L;
    static final String stringThree04 = "5gjum0z";
    static final String stringThree05 = "cexelwf";
    static final long longThree03 = -153679637627912131L;
    static final String stringThree06 = "j50txri6z";
    static final String stringThree07 = "pk0nm3vox";
    static final String stringThree08 = "1skzztma";
    static final long longThree04 = 377211517392296111L;
    static final String stringThree09 = "rw4fnk";
    static final String stringThree10 = "i3ilek4pf";
    static final String stringThree11 = "v63atm0n4";
    static final String stringThree12 = "24vwm9";
    static final long longThree05 = 1468412337030226222L;
    static final String stringThree13 = "z82n4pq";
    static final String stringThree14 = "f117gs7s";
    static final String stringThree15 = "m322klh7j";
    static final String stringThree16 = "qqjnclks";
    static final String stringThree17 = "5unebt";
    static final String stringThree18 = "rjj3ec";
    static final long   longThree06 = -7919517856675001743L;
    static final String stringThree19 = "twzftvo";
    static final String stringThree20 = "br3hep";
    static final String stringThree21 = "dhk1vsb";
    static final String stringThree22 = "kfzjzsglt";
    static final String stringThree23 = "e48rk0of5";
    static final String stringThree24 = "po82mkn";
    static final String stringThree25 = "eu1mh75";
    static final long   longThree07 = -6400229393032846059L;

    /**
     * Indices 0 to 40 are valid; the array is allocated during class initialization, so the first
     * read of it, unlike reads of the constant fields, runs that initialization.
     */
    static final String[] stringArrayThree = {"herzze1","sp3hu72","lhw268v","5pu4vdhxk","dcky53hy","wtjcspxs","l3g2gn49w","hrzok99","vpqu7d","a2niah","tg2esinqv","j04j67l","1lu1ovk2g","c49bew","wmbfygvi","kgjedh9","bs564ddac","ekh783q1h","g4ndso51","ssgwnx89","ry8gfru","gb418a3","6giumd","5qic5cn","nw2xn1wwp","s55ot09","ynypl1","znduycwn","i4e39f1uu","4ddf6ldo","2u72qrui3","uxiu72","44nkarogf","ix7j6akg","lzr2gud9","f46z5n5jy","pk6mnn3i","4mltmyk","8ohufjhq6","bdrs601","tj3ln4k5m"};

    private StringTableThree() {}
}
