// Stand-in for the image loader's SourceFetchResult (R8-renamed).
package y6

import w6.h_2
import w6.q_2

class i_2(val source: q_2, val mimeType: String?, val dataSource: h_2)
