// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a readable name (the real type).
package app.channel

typealias ChannelConfig = kotlinx.coroutines.channels.BufferOverflow
