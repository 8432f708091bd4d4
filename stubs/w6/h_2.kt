// Stand-in for the image loader's DataSource enum (R8-renamed).
package w6

enum class h_2 {
    NETWORK,
}
