/*
 * Returns, by kind, the list size (0), its third element as an Int (1), or the list itself.
 */
package app.ui2

class ListQuery(
    private val kind: Int,
    private val list: List<*>,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> list.size
        1 -> list[2] as Int
        else -> list
    }
}
