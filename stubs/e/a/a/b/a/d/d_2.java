package e.a.a.b.a.d;

/**
 * Stand-in for the shared app library's analytics settings.
 */
public class d_2 {
    private final e_2 kind;

    public d_2(e_2 kind) {
        this.kind = kind;
    }

    /** The kind of analytics, or null where none is set. */
    public e_2 c() {
        return kind;
    }
}
