/*
 * Supplies the ordered decoder list for a MIME type. Candidates come from o5.x_2.e with the secure
 * and tunneling flags passed through. Decoders matched by isDolbyVision are dropped unless HDR is
 * preferred. The rest are sorted by a DecoderComparator built on a DecoderRanking of the settings,
 * and the ranking and comparator modes depend on both the preference and the configured codec
 * name.
 */
package app.player;

import app.codec.DecoderRanking;
import java.util.ArrayList;
import java.util.List;

public final class HdrDecoderSelector implements o5.t_2 {
    public final boolean preferHdr;
    public final PlayerViewModel2 settings;

    public HdrDecoderSelector(boolean preferHdr, PlayerViewModel2 settings) {
        this.preferHdr = preferHdr;
        this.settings = settings;
    }

    @Override
    public final List a(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws o5.v_2 {
        Iterable decoderInfos = o5.x_2.e(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        boolean preferHdr = this.preferHdr;
        if (!preferHdr) {
            // Without the HDR preference, decoders matched by isDolbyVision are left out.
            ArrayList filtered = new ArrayList<>();
            for (Object info : decoderInfos) {
                String name = ((o5.p_2) info).a;
                if (!PlayerViewModel2.isDolbyVision(name)) {
                    filtered.add(info);
                }
            }
            decoderInfos = filtered;
        }
        PlayerViewModel2 settings = this.settings;
        // hdrCodec becomes true as soon as ua.h.d0 succeeds for one of the markers hdr, dv, dolby
        // or vision against getVideoCodec; later markers are then not tested.
        boolean hdrCodec = ua.h.d0(settings.getVideoCodec(), "hdr", true)
                || ua.h.d0(settings.getVideoCodec(), "dv", true)
                || ua.h.d0(settings.getVideoCodec(), "dolby", true)
                || ua.h.d0(settings.getVideoCodec(), "vision", true);
        // Only the HDR preference combined with an HDR-looking codec selects ranking 3 and
        // comparator 0. Every other case, including an HDR codec with the preference off, uses
        // ranking 2 and comparator 1.
        if (preferHdr && hdrCodec) {
            DecoderRanking ranking = new DecoderRanking(settings, 3);
            return z9.l_2.i0(decoderInfos, new DecoderComparator(ranking, 0));
        }
        DecoderRanking ranking = new DecoderRanking(settings, 2);
        return z9.l_2.i0(decoderInfos, new DecoderComparator(ranking, 1));
    }
}
