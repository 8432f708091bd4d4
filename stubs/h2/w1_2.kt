// Stand-in for a Compose UI platform text input owner (R8-renamed).
package h2

interface w1_2
