// Stand-in for an R8-merged Compose state holder (wa.o_2): i = its animation state.
package wa

class o_2(@JvmField val i: n.j_2)
