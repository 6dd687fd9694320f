package g.a.v;

public class f_2 {
    private final String a;
    private final int b;

    public f_2(String str) {
        this(str, 0);
    }

    public f_2(String str, int i) {
        this.a = str;
        this.b = i;
    }

    public int b() {
        return this.b;
    }

    public String c() {
        return this.a;
    }
}
