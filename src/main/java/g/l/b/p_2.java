package g.l.b;

public class p_2 {
}
