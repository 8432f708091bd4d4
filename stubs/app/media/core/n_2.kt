// Stand-in for a Compose UI text input modifier node (R8-renamed, moved to app.media.core).
package app.media.core

interface n_2
