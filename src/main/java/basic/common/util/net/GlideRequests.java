/*
 * Subclasses Glide's RequestManager so that the requests it starts are GlideRequest builders and
 * its default options are held as GlideOptions. Requests are created in as, which builds a
 * GlideRequest bound to this manager. The other overrides call the base method and cast the
 * result, which holds only while the base methods build their requests through as.
 * setRequestOptions wraps any plain RequestOptions in a new GlideOptions before passing it on.
 */
package basic.common.util.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * An extension of {@link com.bumptech.glide.RequestManager} whose requests are {@link GlideRequest}s.
 */
public class GlideRequests extends RequestManager {

    /**
     * Passes all four arguments unchanged to RequestManager; the inherited glide and context
     * fields that as reads come from here.
     */
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * This is the one place this manager creates request objects. The casts in asBitmap, asGif,
     * asDrawable, asFile, the load overloads and the download methods succeed only because their
     * base versions create builders through this method.
     */
    @NonNull
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    /**
     * @see com.bumptech.glide.RequestManager#applyDefaultRequestOptions(RequestOptions)
     */
    @NonNull
    @Override

    public synchronized GlideRequests applyDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // applyDefaultRequestOptions merges into the current defaults, while
        // setDefaultRequestOptions below replaces them; both return this manager typed as
        // GlideRequests.
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    /**
     * @see com.bumptech.glide.RequestManager#setDefaultRequestOptions(RequestOptions)
     */
    @NonNull
    @Override

    public synchronized GlideRequests setDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override

    public GlideRequests addDefaultRequestListener(
            RequestListener<Object> requestListener) {
        // Returns this manager typed as GlideRequests so that adding a default listener can chain
        // with the other calls.
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }

    /**
     * @see com.bumptech.glide.RequestManager#asBitmap()
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    /**
     * @see com.bumptech.glide.RequestManager#asGif()
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    /**
     * @see com.bumptech.glide.RequestManager#asDrawable()
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    /**
     * @see com.bumptech.glide.RequestManager#load(Bitmap)
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<Drawable> load(@androidx.annotation.Nullable Bitmap
            bitmap) {
        // Every load overload here yields GlideRequest<Drawable>; to get another result type, call
        // asBitmap, asGif or asFile first and load on the builder that returns.
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    /**
     * @see com.bumptech.glide.RequestManager#load(Drawable)
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<Drawable> load(@androidx.annotation.Nullable Drawable
            drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    /**
     * @see com.bumptech.glide.RequestManager#load(String)
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<Drawable> load(@androidx.annotation.Nullable String
            string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    /**
     * @see com.bumptech.glide.RequestManager#load(Uri)
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<Drawable> load(@androidx.annotation.Nullable Uri
            uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    /**
     * @see com.bumptech.glide.RequestManager#load(File)
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<Drawable> load(@androidx.annotation.Nullable File
            file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    /**
     * @see com.bumptech.glide.RequestManager#load(Integer)
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<Drawable> load(@DrawableRes
            @RawRes @androidx.annotation.Nullable Integer resourceId) {
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    /**
     * @see com.bumptech.glide.RequestManager#load(URL)
     */
    @NonNull
    @CheckResult
    @Override

    @Deprecated
    public GlideRequest<Drawable> load(@androidx.annotation.Nullable URL
            url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    /**
     * @see com.bumptech.glide.RequestManager#load(byte[])
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<Drawable> load(@androidx.annotation.Nullable byte[]
            bytes) {
        return (GlideRequest<Drawable>) super.load(bytes);
    }

    /**
     * @see com.bumptech.glide.RequestManager#load(Object)
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<Drawable> load(@androidx.annotation.Nullable Object
            model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    /**
     * @see com.bumptech.glide.RequestManager#downloadOnly()
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<File> downloadOnly() {
        // downloadOnly and download both yield File-typed requests, built through as like every
        // other request here.
        return (GlideRequest<File>) super.downloadOnly();
    }

    /**
     * @see com.bumptech.glide.RequestManager#download(Object)
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<File> download(@androidx.annotation.Nullable
            Object model) {
        return (GlideRequest<File>) super.download(model);
    }

    /**
     * @see com.bumptech.glide.RequestManager#asFile()
     */
    @NonNull
    @CheckResult
    @Override

    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    @Override

    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        // Options that are already GlideOptions are stored as given. Any other RequestOptions is
        // copied into a fresh GlideOptions through apply; for example, a plain RequestOptions
        // carrying centerCrop is stored as a new GlideOptions carrying centerCrop.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }
}
