// Stand-in for Coil's EventListener: told of a request's steps; a is NONE.
package d8;

public class c_2 {
    public static final c_2 a = new c_2();

    public c_2() {
    }

    public void onStart(o8.j_2 request) {
    }

    public void onSuccess(o8.j_2 request, o8.t_2 result) {
    }

    public void onError(o8.j_2 request, o8.e_2 result) {
    }
}
