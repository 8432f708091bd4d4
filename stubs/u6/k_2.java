// Stand-in for coil3.compose.AsyncImage (R8-renamed; a = AsyncImage(model, contentDescription, modifier, contentScale, ...) with its default mask): a node keeping the model and its description, nothing loaded or drawn.
package u6;

public final class k_2 {
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object colorFilter,
                         runtime.Composer composer, int changed, int defaults) {
        g2.LayoutNode node = g2.Layouts.start(composer, -1283658473, modifier, "AsyncImage");
        node.attrs.put("image", model instanceof imageloading.ImageRequestBuilder.Request ? ((imageloading.ImageRequestBuilder.Request) model).getData() : model);
        if (contentDescription != null) node.attrs.put("description", contentDescription);
        g2.Layouts.end(composer);
    }
}
