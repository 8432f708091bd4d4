// Stand-in for an R8-merged Compose state holder (wa.o_2): i = its animation state; the (sizes, positions) form = the lazy grid's resolved column sizes and offsets.
package wa

class o_2(@JvmField val i: n.j_2?) {
    @JvmField
    var sizes: IntArray? = null

    @JvmField
    var positions: IntArray? = null

    constructor(sizes: IntArray, positions: IntArray) : this(null) {
        this.sizes = sizes
        this.positions = positions
    }
}
