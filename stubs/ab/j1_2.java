// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name.
package ab;

import kotlinx.coroutines.flow.SharingStarted;

public interface j1_2 extends SharingStarted {
}
