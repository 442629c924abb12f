// Stand-in for kotlin.Function (the base of every function type) under its obfuscated name.
package y9;

public interface e_2 extends kotlin.Function<Object> {
}
