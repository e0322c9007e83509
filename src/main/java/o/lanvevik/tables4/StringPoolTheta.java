/*
 * Bundles twenty-three string constants, eight long constants and a 39-entry string array into a
 * final holder that cannot be instantiated and is visible only inside o.lanvevik.tables4. The
 * compiler copies the scalar constants into the classes that read them, so those classes must be
 * recompiled after an edit here. The array is built only when this class is initialized.
 */
package o.lanvevik.tables4;

final class StringPoolTheta {
    /**
     * Private constructor; there are no instance members to construct.
     */
    private StringPoolTheta() {}

    static final String text1 = "ojubod5"; // length: 7
    static final String text2 = "1rlztloae"; // length: 9
    static final String text3 = "m0nbgy7"; // length: 7
    static final String text4 = "a17r5s"; // length: 6
    static final String text5 = "hueoe8"; // length: 6
    /**
     * Notes on keys count the digits of the absolute value: 7350804433823488563 gives 19.
     */
    static final long   key1  = 7350804433823488563L; // length: 19
    static final String text6 = "6p2udn"; // length: 6
    static final String text7 = "81h2nt0"; // length: 7
    static final String text8 = "zfn3kpd9"; // length: 8
    static final String text9 = "m13q4n"; // length: 6
    static final String text10 = "37gsbbrz"; // length: 8
    static final String text11 = "phf3tzo6"; // length: 8
    static final long   key2  = 3519583521529295519L; // length: 19
    static final String text12 = "tgl57crv"; // length: 8
    static final String text13 = "2bylg01og"; // length: 9
    static final long   key3  = 5268248747600691233L; // length: 19
    static final String text14 = "bb1myjj"; // length: 7
    static final String text15 = "7b4z5tqj"; // length: 8
    static final String text16 = "u9jfhdkt"; // length: 8
    static final String text17 = "p5koojjl"; // length: 8
    static final long   key4  = -4438416326787525086L; // length: 19
    static final long   key5  = 4549572010992299491L; // length: 19
    static final String text18 = "gacih2q"; // length: 7
    /**
     * This key has no note; 364754923883393239 has 18 digits, so by the same counting it would
     * read 18.
     */
    static final long   key6  = -364754923883393239L;
    static final long   key7  = 7032221479985052743L; // length: 19
    static final String text19 = "2jnpjy7v"; // length: 8
    static final long   key8  = 7160734779720438752L; // length: 19
    static final String text20 = "fi89sb4"; // length: 7
    static final String text21 = "xtm5mw"; // length: 6
    static final String text22 = "azhgxe"; // length: 6
    static final String text23 = "thb3nqjq"; // length: 8
    /**
     * Indices 0 to 38; final keeps the reference fixed, not the contents.
     */
    static final String[] table = { "nz1q6c","hh4kgvq","watuz8s","6rco5ee","i0uvsgc9","25srgqhd","94ppyxtf","dizuk6","e2voo9","7k6qizcp9","ulhdtgh","5ptcxow3","p632re","n2fgjsxh2","ne1vfy6","im6eg6","jr66ng2lr","fg7lwmxd","dqzl48f","gqxi4wn","ziqdqpn64","xzdevx4","79lv22z","8gk1hxh","eilruz3l","osc28rm5","rlnkzg","35qyginaq","pdk8dlmd","5oam71t","t1ovpfwqp","kctg31s2l","dqm2p7x","n5oh591","7l427ewkm","lx618jd","nxyf36b","23mobp2","iiz1merj" };
}
