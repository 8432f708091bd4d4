// Stand-in for the result of a Compose foundation press/drag wait (drag started, pointer up, cancelled).
package gesture

enum class GestureAction { Drag, Up, Cancel }
