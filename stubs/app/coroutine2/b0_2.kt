// Stand-in for Compose PointerInputScope (R8-renamed, moved to app.coroutine2).
package app.coroutine2

interface b0_2
