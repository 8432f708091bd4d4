// Stand-in for the coil3 component the launcher's image loader factory registers; the stand-in loader runs no requests, so it does nothing.
package app.image.interceptor;

public final class ImageInterceptor {
}
