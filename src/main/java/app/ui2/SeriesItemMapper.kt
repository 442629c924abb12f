/*
 * Packs many one-argument functions into one class, with the constructor id choosing the case that
 * invoke runs. Each case casts its argument and returns a field, a fixed value, Unit or a new
 * object. Cases include series and genre mappers, grid spans and offset pairs computed from a text
 * and a Long.
 */
package app.ui2

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.example.jellyclient2025.api.BackendGenre
import com.example.jellyclient2025.api.NewestItem
import com.example.jellyclient2025.api.SeriesItem

/**
 * Passing an argument of the wrong type for the chosen id throws ClassCastException at the cast,
 * since no case checks the type first.
 */
class SeriesItemMapper(private val `$id`: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (`$id`) {
            0 -> {
            val overview = arg as SeriesItem
            // A null overview becomes an empty string, so this case always returns a String.
            return overview.overview ?: ""

            }

            1 -> {
            val genreNames = arg as SeriesItem
            return genreNames.genres ?.map { 
                it.name
            } ?: emptyList<String>() 

            }

            2 -> {
            val genreNames = arg as SeriesItem
            return genreNames.imdb_rating 

            }

            3 -> {
            val genreNames = arg as SeriesItem
            return genreNames.vote_average 

            }

            4 -> {
            val genreNames = arg as SeriesItem
            // Falls back from poster to backdrop, then to an empty string when both are null.
            return genreNames.poster_url ?: (genreNames.backdrop_url ?: "") 

            }

            5 -> {
            val genreNames = arg as BackendGenre
            return genreNames.name 

            }

            6 -> {
            val genreNames = arg as k7.n0_2
            genreNames.a = true
            return Unit

            }

            // Ids 7, 8 and 9 behave alike: the item spans the grid's full line, maxLineSpan.
            7, 8, 9 -> {
            val genreNames = arg as LazyGridItemSpanScope
            return GridItemSpan(genreNames.maxLineSpan)

            }

            10 -> {
            val genreNames = arg as NewestItem
            return genreNames.jellyfin_id ?: ""

            }

            // Ignores the item's fields and always returns "movie".
            11 -> {
            arg as NewestItem
            return "movie"

            }

            12 -> {
            val genreNames = arg as BackendGenre
            return genreNames.name

            }

            13 -> {
            val genreNames = arg as v1.r_2
            // Builds another mapper with id 15 and hands it, wrapped together with 7, to i.
            val lambda = SeriesItemMapper(15)
            genreNames.i(s.k0_2(lambda, 7))
            return Unit

            }

            14 -> {
            val genreNames = arg as j7.g0_2
            genreNames.setPlayer(null)
            return Unit

            }

            15 -> {
            arg as v1.f_2
            return v1.z_2.c

            }

            16 -> {
            // Returns the Int unchanged; any other type fails the cast.
            val genreNames = arg as Int
            return genreNames

            }

            17 -> {
            arg as v1.h0_2
            return Unit

            }

            18 -> {
            val genreNames = arg as List<*>
            // Needs at least two elements, an Int followed by a Float; a shorter list throws
            // IndexOutOfBoundsException.
            val first = genreNames[0] as Int
            val second = genreNames[1] as Float
            val stateLambda = SavedListLambda(1, genreNames)
            return g0.b_2(first, second, stateLambda)

            }

            19 -> {
            return (arg as BackendGenre).name

            }

            20 -> {
            val genreNames = arg as y2.x_2
            genreNames.a(y2.t_2.e, Unit)
            return Unit

            }

            21 -> {
            arg as b3.k0_2
            return Unit

            }

            22 -> {
            arg as g3.y_2
            return Unit

            }

            23 -> {
            val genreNames = arg as v0.i0_2
            val text = genreNames.g.j
            val selection = genreNames.f
            // Masking with 4294967295L keeps the low 32 bits of f; for example, 0x0000000300000007
            // gives 7.
            val end = (selection and 4294967295L).toInt()
            
            var startOffset = -1
            
            // When end is 0, startOffset stays -1 and null is returned. Otherwise a non-negative
            // result from b is used; failing that, the start of the preceding code point is used.
            if (end > 0) {
                val breaker = k0.t_2.u()
                if (breaker != null) {
                    val precedingStart = breaker.b(text, end - 1)
                    startOffset = if (precedingStart >= 0) precedingStart else Character.offsetByCodePoints(text, end, -1)
                } else {
                    startOffset = Character.offsetByCodePoints(text, end, -1)
                }
            }
            
            if (startOffset == -1) return null
            // With end 7 and startOffset 5, the result is e_2(2, 0).
            return g3.e_2((genreNames.f and 4294967295L).toInt() - startOffset, 0)

            }

            24 -> {
            val genreNames = arg as v0.i0_2
            val text = genreNames.g.j
            val selection = genreNames.f
            val q = k0.t_2.q((selection and 4294967295L).toInt(), text)
            // A -1 from q yields null. Otherwise, q 10 with end 7 gives e_2(0, 3).
            if (q == -1) return null
            return g3.e_2(0, q - (genreNames.f and 4294967295L).toInt())

            }

            25 -> {
            arg as v0.i0_2
            // Cases 25 to 28 share one pattern, and a null from the accessor yields null. Cases 25
            // and 27 put end minus offset in the first slot; 26 and 28 put offset minus end in the
            // second.
            val offset = arg.e() ?: return null
            return g3.e_2((arg.f and 4294967295L).toInt() - offset.toInt(), 0)

            }

            26 -> {
            arg as v0.i0_2
            val offset = arg.d() ?: return null
            return g3.e_2(0, offset.toInt() - (arg.f and 4294967295L).toInt())

            }

            27 -> {
            arg as v0.i0_2
            val offset = arg.c() ?: return null
            return g3.e_2((arg.f and 4294967295L).toInt() - offset.toInt(), 0)

            }

            28 -> {
            arg as v0.i0_2
            val offset = arg.b() ?: return null
            return g3.e_2(0, offset.toInt() - (arg.f and 4294967295L).toInt())

            }

            else -> {
            // Any id not matched above lands here and expects [Float, Boolean]; true selects
            // Vertical and false Horizontal.
            val genreNames = arg as List<*>
            val second = genreNames[1] as Boolean
            var b = Orientation.Horizontal
            if (second) {
            b = Orientation.Vertical
            }
            val first = genreNames[0] as Float
            return k0.p1_2(b, first)

            }

        }
    }
}
