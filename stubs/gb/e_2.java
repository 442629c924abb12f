// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name.
package gb;

public interface e_2 extends kotlinx.coroutines.sync.Mutex {
}
