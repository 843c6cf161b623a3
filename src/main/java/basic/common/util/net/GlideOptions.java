package basic.common.util.net;

import com.bumptech.glide.request.RequestOptions;

/**
 * The options type that GlideRequests keeps, in the generated style.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
