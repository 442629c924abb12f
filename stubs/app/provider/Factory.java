// Stand-in for a value provider function (kotlin.jvm.functions.Function0) of Compose's layout code.
package app.provider;

public interface Factory extends kotlin.jvm.functions.Function0<Object> {
}
