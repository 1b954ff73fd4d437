package e.a.a.b.a.d;

/**
 * Stand-in for the shared app library's kinds of analytics.
 */
public enum e_2 {
    FCBH_DIGEST
}
