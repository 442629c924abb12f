package app.codec;

import app.player.PlayerViewModel2;

/**
 * Scores a decoder (o5.p_2: a = name, g = hardware accelerated, h = software only) for the order
 * the player tries them in; a higher score goes first. Kind 3 is used for an HDR or Dolby Vision
 * stream with the HDR preference on: decoders named for Dolby Vision or HDR10+ come first. Kind 2
 * is the plain order. In both, hardware decoders go before software ones.
 */
public final class DecoderRanking implements kotlin.jvm.functions.Function1<Object, Integer> {
    public final PlayerViewModel2 settings;
    public final int kind;

    public DecoderRanking(PlayerViewModel2 settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Object decoder) {
        o5.p_2 info = (o5.p_2) decoder;
        String name = info.a != null ? info.a : "";
        int score = 0;
        if (info.g) {
            score += 10;
        }
        if (info.h) {
            score -= 10;
        }
        if (this.kind == 3 && (PlayerViewModel2.isDolbyVision(name) || PlayerViewModel2.Companion.isHdr10Plus(name))) {
            score += 100;
        }
        return score;
    }
}
