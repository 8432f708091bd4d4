// Stand-in for Compose foundation text selection Handle (R8-renamed).
package d0

enum class l0_2 { Cursor, SelectionStart, SelectionEnd }
