package o.lanvevik.codec3;

final class KeyTable27 {

    private KeyTable27() {
    }

    static final String partF6arj = "xoy8a8png";
    static final long seedZrq = 5559464206484759293L;
    static final long seedCwi = 8105436849144332672L;
    static final long seedFiaf3 = -8630919762563770727L;
    static final String partP67jw = "pbwqlx4qe";
    static final String partF0me = "q5bt1k1";
    static final String partMdt5r0 = "8vrqeu";
    static final long seedS7v3 = 5851416035503802273L;
    static final long seedOs8 = -1408748982050547721L;
    static final String partTh1ip0 = "aos45taw";
    static final String partGvijq = "fdc0b6";
    static final String partCjkj = "7toia4o";
    static final long seedLcf = 6183347750122270991L;
    static final String partUihn32 = "t228fq45";
    static final String partRbh06 = "hcknxhr";
    static final String partEc27cy = "xdcs5h";
    static final String partF86w = "vcl2br";
    static final String partP0ht8b = "pv3562";
    static final String partXp12 = "r8a3xap";
    static final String partV3ir = "rbe5k5";
    static final String partQpgn55 = "khrhsb";
    static final String partG05 = "ge3vcq";
    static final String partOmmuhm = "7ba3a6264";
    static final String[] partArray = new String[]{"c06rr08h", "t99o3ai", "l2ib4x", "im3bqf9q", "mtrd8l7i", "hr9getel", "1nqk194", "nocmk9ai", "3clr0t4", "lq5sdux0", "u39bu3k54", "13oa5h", "o8mo71y", "lfxfgtf", "vemr1ok4y", "9lj32c", "rsud0k", "8qhlu1s", "0wwokbd", "4oyk46", "079vg6xa", "j5ry57", "2l4k38", "d9gfaia9", "0a391zztd", "tq58t9u78", "4m60pvk", "uqdrdor", "aro1o0k", "z7wytiu", "u9ghxe", "j0x6bz", "7tueesae", "riqvlv6", "7tlm85c", "c1e7pul", "06sl15gs", "ei0d8bxbe", "86d4ok4u"};
    static final String partT646t = "oabyqxm";
    static final String partZiz = "ft9a0iyb";
    static final String partIxlnb = "kozhzmg";
    static final String partOwyfpp = "4ad81mt";
    static final String partMgv840 = "7c765no50";
    static final String partN8d = "trh3vmk";
    static final String partPr8 = "e24cwv";
    static final String partL0dob = "323hkcu";
    static final long seedIpf84 = 6469459710349021189L;
}
