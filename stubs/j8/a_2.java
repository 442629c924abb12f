// Stand-in for Coil's Interceptor: intercept(chain) returns the request's result.
package j8;

public interface a_2 {
    Object intercept(i_2 chain);
}
