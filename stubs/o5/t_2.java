// Stand-in for Media3's MediaCodecSelector: a(mimeType, secure, tunneling) lists the decoders to try.
package o5;

import java.util.List;

public interface t_2 {
    List a(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws v_2;
}
