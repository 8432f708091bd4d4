/*
 * Runs one PageRepository action chosen by p_count and returns Unit, except for kind 6, which only
 * tests its argument.
 */
package app.viewmodel

import app.page.PageRepository

class LoadCoroutine(val p_count: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        when (p_count) {
            0 -> PageRepository.load()
            1 -> PageRepository.refresh()
            2 -> PageRepository.reload()
            3 -> PageRepository.sync()
            4 -> PageRepository.prefetch()
            5 -> PageRepository.update()
            // Returns a Boolean: 5 gives true, while 0 or -2 gives false. Here arg must be a
            // Number.
            6 -> return (arg as Number).toInt() > 0
            else -> PageRepository.fetch()
        }
        return Unit
    }
}
