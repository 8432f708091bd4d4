// Stand-in for a Compose UI platform class (R8-renamed) that a flow collector updates.
package h2

open class b2_2
