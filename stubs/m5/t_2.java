// Stand-in for Media3's HlsPlaylistParserFactory: e() the parser of a multivariant playlist,
// g(multivariant, previous) the parser of a media playlist.
package m5;

public interface t_2 {
    v5.o_2 e();

    v5.o_2 g(p_2 multivariantPlaylist, m_2 previousMediaPlaylist);
}
