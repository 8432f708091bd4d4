// Stand-in for a Compose foundation node type (R8-renamed, moved to app.coroutine): the bringIntoView receiver.
package app.coroutine

interface l_2
