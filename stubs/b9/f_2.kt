// Stand-in for an R8-merged exception class (image loader "HTTP code" error; the Nothing-value error when built with a kind).
package b9

class f_2 : RuntimeException {
    constructor(message: String?) : super(message)

    constructor(kind: Int) : super()
}
