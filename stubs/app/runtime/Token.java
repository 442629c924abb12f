// Stand-in for a registration handle held by a disposable scope.
package app.runtime;

public class Token {
}
