// Stand-in for the image loader's ImageSource (R8-renamed), holding the fetched bytes.
package w6

class q_2(val bytes: ByteArray)
