// Stand-in for a Compose foundation bounds provider (R8-renamed, moved to app.coroutine) passed to bringIntoView.
package app.coroutine

interface g_2
