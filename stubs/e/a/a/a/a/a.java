package e.a.a.a.a;

/**
 * Stand-in for the shared app library's analytics handler type.
 */
public abstract class a {
}
