// Stand-in for a Compose ui focus target (R8-renamed).
package e2

class w_2
