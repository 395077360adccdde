package g.l.b;

public class s {

    private int classroom_id;
    private int standard_id;

    public int u5() {
        return classroom_id;
    }

    public int x5() {
        return standard_id;
    }
}
