// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (disposable = element).
package internal;

import java.io.Serializable;

public final class RequestParams implements Serializable {
    public Object disposable;

    public RequestParams() {
    }
}
