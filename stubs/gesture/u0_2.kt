// Stand-in for Compose foundation text field state (R8-renamed).
package gesture

open class u0_2
