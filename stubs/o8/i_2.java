// Stand-in for Coil's ImageRequest.Listener: told when a request starts, succeeds or fails.
package o8;

public interface i_2 {
    default void a(j_2 request) {
    }

    default void b(j_2 request, e_2 result) {
    }

    default void c(j_2 request, t_2 result) {
    }
}
