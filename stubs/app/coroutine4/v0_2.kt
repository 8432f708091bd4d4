// Stand-in for Compose foundation MutatePriority (R8-renamed, moved to app.coroutine4).
package app.coroutine4

enum class v0_2 {
    Default,
    UserInput,
    PreventUserInput,
}
