package app.page

/** The navigation names Kotlin callers use: the back stack and the main route live in NavStack and MainPage. */
typealias Navigation = NavStack

typealias MainRoute = MainPage
