// Stand-in for a navigation3 entry owner (R8-renamed).
package y6

class f_2
