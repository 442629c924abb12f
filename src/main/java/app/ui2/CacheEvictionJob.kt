/*
 * Runs as a coroutine body in one of two modes chosen by kind. With a page (kind 6), it calls a()
 * on that page five times, 10 ms apart. Otherwise it checks whether owner.g().m has an entry whose
 * a equals id. If so, it calls a() at once on what b_2.e returns for id and source. If not, it
 * first calls u_2.i(owner, id), waits, and then does the same lookup.
 */
package app.ui2

import a5.b_2
import e0.u_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import v1.z_2

class CacheEvictionJob : suspend (CoroutineScope) -> Unit {
    private val kind: Int
    private val owner: u_2?
    private val source: MutableMap<Int, z_2>?
    private val id: Int
    private val page: z_2?

    constructor(id: Int, kind: Int, owner: u_2?, source: MutableMap<Int, z_2>?) {
        this.kind = kind
        this.owner = owner
        this.source = source
        this.id = id
        this.page = null
    }

    /** The form the key handlers launch: (index, kind, completion, grid state, focus requesters). */
    constructor(id: Int, kind: Int, completion: kotlin.coroutines.Continuation<*>?, owner: u_2?, source: MutableMap<Int, z_2>?) : this(id, kind, owner, source)

    constructor(page: z_2) {
        this.kind = 6
        this.owner = null
        this.source = null
        this.id = 0
        this.page = page
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) {
            val p = page!!
            repeat(5) {
                p.a()
                delay(10)
            }
            return
        }
        // Every kind other than 6 needs a non-null owner, or this line throws.
        val owner = owner!!
        val remoteHit = owner.g().m.any { it.a == id }
        if (remoteHit) {
            (b_2.e(id, source) as z_2?)?.a()
            return
        }
        u_2.i(owner, id)
        // Kinds 4 and 5 do not wait after scrolling.
        var backoff: Long = if (kind >= 4) 0 else 50
        delay(backoff)
        (b_2.e(id, source) as z_2?)?.a()
    }
}
