/*
 * Turns one untyped input into a typed value, with the conversion fixed by the index given at
 * construction and applied on each invoke call. The list cases read entries by fixed position and
 * pass nested entries to decoder functions held in fields of d0_2 or e0_2. An entry equal to false
 * or null counts as absent. Where an entry is required, absence ends in a NullPointerException
 * from !!, and a wrong runtime type ends in a ClassCastException. Other cases unwrap Android
 * contexts, check codec profiles, map sort keys to labels or return fixed values.
 */
package app.model.codec

import android.content.Context
import android.media.MediaCodecInfo
import app.model.codec.d0_2
import app.model.codec.e0_2
import app.model.codec.e_2
import app.model.codec.f0_2
import app.model.codec.h0_2
import app.model.codec.i_2
import app.model.codec.j_2
import app.model.codec.k
import app.model.codec.l0_2
import app.model.codec.l_2
import app.model.codec.o0_2
import app.model.codec.p0_2
import app.model.codec.t_2
import app.model.codec.v_2
import c1.e1_2
import c1.r1_2
import com.example.jellyclient2025.api.BackendGenre
import com.example.jellyclient2025.api.MovieItem
import f0.n1_2
import x1.a1_2

/** Runs one of several value conversions, chosen by [caseIndex]. */
class ValueDecoder(@JvmField val caseIndex: Int) : (Any?) -> Any? {

  // Both arguments are ignored; this always selects case 27.
  constructor(index: Int, source: d0.o_2) : this(27)

  /**
   * Casts on x are unchecked against the chosen case, so any caller must pass the input shape that
   * matches caseIndex.
   */
  override fun invoke(x: Any?): Any? =
    when (caseIndex) {
      0 -> {
        // Entry 0 must be a non-null String, while entry 1 may be false or null and then passes
        // null on.
        val list = x as List<*>
        k(
          (list[0] as String?)!!,
          list[1].let { if (it == false || it == null) null else (d0_2.i.j as (Any?) -> Any?).invoke(it) as l0_2 },
        )
      }
      1 -> {
        // All three entries are required, and each decoded result is unwrapped through its a
        // property.
        val list = x as List<*>
        m3.i_2(
          list[0]?.let { d0_2.B.j.invoke(it) as m3.f_2 }!!.a,
          list[1]?.let { d0_2.C.j.invoke(it) as m3.h }!!.a,
          list[2]?.let { d0_2.D.j.invoke(it) as m3.g_2 }!!.a,
        )
      }
      2 -> {
        val ratio = x as Float
        // The static a call runs on the ratio before the value is built, so anything it throws
        // stops construction.
        m3.f_2.a(ratio)
        m3.f_2(ratio)
      }
      3 -> m3.h((x as kotlin.Int))
      4 -> {
        val list = x as List<*>
        // Entry 1 holds the payload, entries 2 and 3 the start and end, and entry 4 the tag. For
        // example, with ordinal 6 and entries [kind, "x", 3, 9, "t"], the result is e_2(3, 9,
        // h0_2("x"), "t").
        val kind = (list[0] as i_2?)!!
        val start = (list[2] as Int?)!!
        val end = (list[3] as Int?)!!
        val tag = (list[4] as String?)!!
        // The kind's ordinal picks the decoder for entry 1. An absent payload throws, and any
        // ordinal above 6 throws h5.l0_2.
        when (kind.ordinal) {
          0 -> e_2(start, end, list[1].let { if (it == false || it == null) null else (d0_2.g.j as (Any?) -> Any?).invoke(it) as t_2 }!!, tag)
          1 -> e_2(start, end, list[1].let { if (it == false || it == null) null else (d0_2.h.j as (Any?) -> Any?).invoke(it) as f0_2 }!!, tag)
          2 -> e_2(start, end, list[1].let { if (it == false || it == null) null else (d0_2.c.j as (Any?) -> Any?).invoke(it) as p0_2 }!!, tag)
          3 -> e_2(start, end, list[1].let { if (it == false || it == null) null else (d0_2.d.j as (Any?) -> Any?).invoke(it) as o0_2 }!!, tag)
          4 -> e_2(start, end, list[1].let { if (it == false || it == null) null else (d0_2.e.j as (Any?) -> Any?).invoke(it) as l_2 }!!, tag)
          5 -> e_2(start, end, list[1].let { if (it == false || it == null) null else (d0_2.f.j as (Any?) -> Any?).invoke(it) as k }!!, tag)
          6 -> e_2(start, end, h0_2((list[1] as String?)!!), tag)
          else -> throw h5.l0_2()
        }
      }
      5 -> m3.g_2((x as kotlin.Int))
      6 -> p0_2((x as kotlin.String?)!!)
      7 -> o0_2((x as kotlin.String?)!!)
      8 -> {
        val list = x as List<*>
        // Entries 0, 1, 2, 6 and 7 are required and unwrapped; entries 3, 4, 5 and 8 stay
        // nullable. Entry 6 still fails if it is false, because false is mapped to null before the
        // !! check.
        t_2(
          list[0]?.let { d0_2.q.j.invoke(it) as m3.k }!!.a,
          list[1]?.let { d0_2.r.j.invoke(it) as m3.m_2 }!!.a,
          list[2]?.let { d0_2.v.j.invoke(it) as n3.s_2 }!!.a,
          list[3].let { if (it == false || it == null) null else (d0_2.l.j as (Any?) -> Any?).invoke(it) as m3.q_2 },
          list[4].let { if (it == false || it == null) null else (e0_2.a.j as (Any?) -> Any?).invoke(it) as v_2 },
          list[5].let { if (it == false || it == null) null else (d0_2.A.j as (Any?) -> Any?).invoke(it) as m3.i_2 },
          list[6].let { if (it == false || it == null) null else (e0_2.c.j as (Any?) -> Any?).invoke(it) as m3.e_2 }!!.a,
          list[7]?.let { d0_2.s.j.invoke(it) as m3.d_2 }!!.a,
          list[8].let { if (it == false || it == null) null else (e0_2.d.j as (Any?) -> Any?).invoke(it) as m3.s_2 },
        )
      }
      9 -> {
        val list = x as List<*>
        // A colour entry of false maps to x1.v_2.n, and any other colour must be an Int. The sixth
        // argument is passed as null, so list[5] is never read.
        f0_2(
          list[0]?.let { color: kotlin.Any ->
            if (color == false) x1.v_2(x1.v_2.n) else x1.v_2(x1.f0_2.c(color as kotlin.Int))
          }!!.a,
          list[1]?.let { d0_2.v.j.invoke(it) as n3.s_2 }!!.a,
          list[2].let { if (it == false || it == null) null else (d0_2.m.j as (Any?) -> Any?).invoke(it) as f3.l_2 },
          list[3].let { if (it == false || it == null) null else (d0_2.t.j as (Any?) -> Any?).invoke(it) as f3.j_2 },
          list[4].let { if (it == false || it == null) null else (d0_2.u.j as (Any?) -> Any?).invoke(it) as f3.k },
          null,
          list[6] as String?,
          list[7]?.let { d0_2.v.j.invoke(it) as n3.s_2 }!!.a,
          list[8].let { if (it == false || it == null) null else (d0_2.n.j as (Any?) -> Any?).invoke(it) as m3.a_2 },
          list[9].let { if (it == false || it == null) null else (d0_2.k.j as (Any?) -> Any?).invoke(it) as m3.p_2 },
          list[10].let { if (it == false || it == null) null else (d0_2.y.j as (Any?) -> Any?).invoke(it) as i3.b_2 },
          list[11]?.let { color: kotlin.Any ->
            if (color == false) x1.v_2(x1.v_2.n) else x1.v_2(x1.f0_2.c(color as kotlin.Int))
          }!!.a,
          list[12].let { if (it == false || it == null) null else (d0_2.j.j as (Any?) -> Any?).invoke(it) as m3.l_2 },
          list[13].let { if (it == false || it == null) null else (d0_2.o.j as (Any?) -> Any?).invoke(it) as a1_2 },
          // mask of the arguments left at their defaults
          49184,
        )
      }
      10 -> {
        val list = x as List<*>
        // The flag comes first in the list but second in the constructor call, and the payload at
        // index 1 is required.
        val flag = (list[0] as kotlin.Boolean?)!!
        v_2(list[1].let { if (it == false || it == null) null else (e0_2.b.j as (Any?) -> Any?).invoke(it) as j_2 }!!.a, flag)
      }
      11 -> j_2((x as kotlin.Int))
      12 -> m3.e_2((x as kotlin.Int))
      13 -> {
        val list = x as List<*>
        // Entry 0 is decoded and must be present. Entry 1 must be a non-null Boolean.
        m3.s_2(
          list[0].let { if (it == false || it == null) null else (e0_2.e.j as (Any?) -> Any?).invoke(it) as m3.r_2 }!!.a,
          (list[1] as kotlin.Boolean?)!!,
        )
      }
      14 -> m3.r_2((x as kotlin.Int))
      15 -> (x as BackendGenre).name
      // The key is trimmed only for matching. An unknown key comes back untrimmed, so " foo "
      // stays " foo ".
      16 -> (x as String).let { part ->
        when (part.trim()) {
          "title" -> "Name A-Z"
          "date_created" -> "Neu hinzugefügt"
          "year" -> "Jahr"
          "rating" -> "Bewertung"
          "popularity" -> "Beliebtheit"
          else -> part
        }
      }
      // The result is true as soon as any listed profile level has profile 2 or 4096, and false
      // for an empty list.
      17 -> (x as MediaCodecInfo.CodecCapabilities).profileLevels.any {
        it.profile == 2 || it.profile == 4096 }
      // x is ignored here, and a new value is built on each call.
      18 -> s.h.c(s.l0_2.b(null, 3), s.l0_2.c(null, 3))
      19 -> Unit
      20 -> Unit
      21 -> Unit
      22 -> false
      23 -> {
        (x as e1_2).a?.invoke()
        Unit
      }
      24 -> c1.t_2.C(x as r1_2, r2.m0_2.b).let {
          // Activity is itself a ContextWrapper, so without the break the loop would unwrap past
          // it. A chain that ends in any other context yields null.
          var ctx = it as Context?
          while (ctx is android.content.ContextWrapper) {
              if (ctx is android.app.Activity) break
              ctx = ctx.baseContext
          }
          ctx as? android.app.Activity
      }
      // The cast still throws for a non-Int before null is returned.
      25 -> (x as kotlin.Int).let { null }
      // A list with fewer than two numbers throws IndexOutOfBoundsException. Values are truncated,
      // so [12.7, 4] gives d0.y_2(12, 4).
      26 -> (x as List<kotlin.Number>).let { (paddingStart, paddingTop) ->
          d0.y_2(paddingStart.toInt(), paddingTop.toInt())
      }
      27 -> (x as n1_2).let { Unit }
      28 -> {
        (x as v1.r_2).i(s.k0_2(d9.l_2(8), 7))
        Unit
      }
      else -> (x as MovieItem).let {
          it.poster_url ?: it.backdrop_url ?: ""
      }
  }
}
