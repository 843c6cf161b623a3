/*
 * Narrows Glide's RequestBuilder so that each chained option, listener, thumbnail, load and clone
 * call returns a GlideRequest rather than the base builder type, so a chain keeps this class's
 * static type to its end. The overrides add no logic: each calls the same-named RequestBuilder
 * method and casts what comes back. Instances come from the package-private constructors, which
 * GlideRequests.as and getDownloadOnlyRequest call. The unchecked casts depend on the base methods
 * returning this builder or a copy of the same runtime class.
 */
package basic.common.util.net;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * A {@link com.bumptech.glide.request.RequestBuilder} whose chained calls return a {@link GlideRequest}.
 *
 * @param <TranscodeType>
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Copies the settings of another builder into a new one whose result type is transcodeClass;
     * getDownloadOnlyRequest uses it to derive a File-typed request from any request.
     */
    GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Starts an empty request bound to the given Glide instance and RequestManager;
     * GlideRequests.as calls this, so requests made through that manager are GlideRequest objects
     * from the start.
     */
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * The File-typed request the base builder derives for downloads is, through this override,
     * also a GlideRequest: it copies this builder's settings and then applies the inherited
     * DOWNLOAD_ONLY_OPTIONS on top of them.
     */
    @NonNull
    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * @see GlideOptions#sizeMultiplier(float)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float arg
    ) {
        // Every option override from here on has this shape: forward to the same-named base method
        // and cast the result. Callers must keep using the returned object, as @CheckResult flags,
        // because it need not be this instance.
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(arg);
    }

    /**
     * @see GlideOptions#useUnlimitedSourceGeneratorsPool(boolean)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean arg
    ) {
        return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(arg);
    }

    /**
     * @see GlideOptions#useAnimationPool(boolean)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> useAnimationPool(boolean arg
    ) {
        return (GlideRequest<TranscodeType>) super.useAnimationPool(arg);
    }

    /**
     * @see GlideOptions#onlyRetrieveFromCache(boolean)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean arg
    ) {
        // Passing true limits the load to data Glide already has cached; the flag is forwarded
        // untouched.
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(arg);
    }


    /**
     * @see GlideOptions#diskCacheStrategy(DiskCacheStrategy)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy arg
    ) {
        // The strategy decides what gets written to the disk cache; this override only keeps the
        // chain typed as GlideRequest after choosing it.
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(arg);
    }

    /**
     * @see GlideOptions#priority(Priority)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> priority(@NonNull Priority arg) {
        return (GlideRequest<TranscodeType>) super.priority(arg);
    }

    /**
     * @see GlideOptions#placeholder(Drawable)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable arg) {
        // The Drawable and resource-id forms of placeholder, fallback and error below forward
        // their argument unchanged; the Drawable forms accept null, and the int forms take a
        // drawable resource id.
        return (GlideRequest<TranscodeType>) super.placeholder(arg);
    }

    /**
     * @see GlideOptions#placeholder(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int arg) {
        return (GlideRequest<TranscodeType>) super.placeholder(arg);
    }

    /**
     * @see GlideOptions#fallback(Drawable)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable arg) {
        // In Glide a fallback is shown when the model itself is null, whereas error covers loads
        // that fail.
        return (GlideRequest<TranscodeType>) super.fallback(arg);
    }

    /**
     * @see GlideOptions#fallback(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fallback(@DrawableRes int arg) {
        return (GlideRequest<TranscodeType>) super.fallback(arg);
    }

    /**
     * @see GlideOptions#error(Drawable)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> error(@Nullable Drawable arg) {
        return (GlideRequest<TranscodeType>) super.error(arg);
    }

    /**
     * @see GlideOptions#error(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> error(@DrawableRes int arg) {
        return (GlideRequest<TranscodeType>) super.error(arg);
    }

    /**
     * @see GlideOptions#theme(Resources.Theme)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme arg
    ) {
        return (GlideRequest<TranscodeType>) super.theme(arg);
    }

    /**
     * @see GlideOptions#skipMemoryCache(boolean)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(boolean arg) {
        // Skipping the memory cache is separate from diskCacheStrategy above, and one chain may
        // set both.
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(arg);
    }

    /**
     * @see GlideOptions#override(int, int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> override(int width, int height
    ) {
        // Width and height are forwarded as given; override(int) just below is the square form
        // that uses one value for both, so override(100) matches override(100, 100).
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    /**
     * @see GlideOptions#override(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> override(int arg) {
        return (GlideRequest<TranscodeType>) super.override(arg);
    }

    /**
     * @see GlideOptions#signature(Key)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> signature(@NonNull Key arg
    ) {
        // The Key becomes part of the cache key, so changing it makes the same model load as a new
        // cache entry.
        return (GlideRequest<TranscodeType>) super.signature(arg);
    }

    /**
     * @see GlideOptions#set(Option, Object)
     */
    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option,
                                               @NonNull Y value) {
        // The type parameter Y ties value to the Option it belongs to at compile time; the cast
        // back to GlideRequest is the same as in the other setters.
        return (GlideRequest<TranscodeType>) super.set(option, value);
    }

    /**
     * @see GlideOptions#decode(Class)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> arg
    ) {
        return (GlideRequest<TranscodeType>) super.decode(arg);
    }

    /**
     * @see GlideOptions#encodeFormat(CompressFormat)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat arg
    ) {
        return (GlideRequest<TranscodeType>) super.encodeFormat(arg);
    }

    /**
     * @see GlideOptions#encodeQuality(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> encodeQuality(int arg) {
        // The quality goes with the encodeFormat above when Glide re-encodes bitmaps; the value is
        // forwarded without any change here.
        return (GlideRequest<TranscodeType>) super.encodeQuality(arg);
    }

    /**
     * @see GlideOptions#frame(long)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> frame(long arg) {
        // The long is a frame time for video sources, forwarded unchanged.
        return (GlideRequest<TranscodeType>) super.frame(arg);
    }

    /**
     * @see GlideOptions#format(DecodeFormat)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat arg) {
        return (GlideRequest<TranscodeType>) super.format(arg);
    }

    /**
     * @see GlideOptions#disallowHardwareConfig()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> disallowHardwareConfig(
    ) {
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    /**
     * @see GlideOptions#downsample(DownsampleStrategy)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy arg
    ) {
        return (GlideRequest<TranscodeType>) super.downsample(arg);
    }

    /**
     * @see GlideOptions#timeout(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> timeout(int arg) {
        // The int is a timeout in milliseconds, forwarded unchanged.
        return (GlideRequest<TranscodeType>) super.timeout(arg);
    }

    /**
     * @see GlideOptions#optionalCenterCrop()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCenterCrop(
    ) {
        // Each optional* form below applies its transformation only to resource types that support
        // it and skips the rest, while the plain forms such as centerCrop require the
        // transformation to apply.
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    /**
     * @see GlideOptions#centerCrop()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> centerCrop(
    ) {
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    /**
     * @see GlideOptions#optionalFitCenter()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalFitCenter(
    ) {
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    /**
     * @see GlideOptions#fitCenter()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fitCenter(
    ) {
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    /**
     * @see GlideOptions#optionalCenterInside()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCenterInside(
    ) {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    /**
     * @see GlideOptions#centerInside()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> centerInside(
    ) {
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    /**
     * @see GlideOptions#optionalCircleCrop()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCircleCrop(
    ) {
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }

    /**
     * @see GlideOptions#circleCrop()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> circleCrop(
    ) {
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    /**
     * @see GlideOptions#transform(Transformation)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> arg) {
        // These Bitmap forms differ from the Class-and-Transformation forms further down, which
        // name the resource class that each transformation applies to.
        return (GlideRequest<TranscodeType>) super.transform(arg);
    }

    /**
     * @see GlideOptions#transform(Transformation...)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... args
    ) {
        return (GlideRequest<TranscodeType>) super.transform(args);
    }

    /**
     * @see GlideOptions#transforms(Transformation...)
     */
    @SuppressWarnings({
            "unchecked",
            "varargs"
    })
    @NonNull
    @CheckResult
    @Override
    @Deprecated
    public GlideRequest<TranscodeType> transforms(
            @NonNull Transformation<Bitmap>... args) {
        // Deprecated along with the base method it overrides; transform(Transformation...) above
        // takes the same arguments.
        return (GlideRequest<TranscodeType>) super.transforms(args);
    }

    /**
     * @see GlideOptions#optionalTransform(Transformation)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> arg
    ) {
        return (GlideRequest<TranscodeType>) super.optionalTransform(arg);
    }

    /**
     * @see GlideOptions#optionalTransform(Class, Transformation)
     */
    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> clazz,
                                                             @NonNull Transformation<Y> transformation) {
        // Typed by Y, so the transformation must match the resource class given in clazz;
        // transform(Class, Transformation) below is the non-optional form.
        return (GlideRequest<TranscodeType>) super.optionalTransform(clazz, transformation);
    }

    /**
     * @see GlideOptions#transform(Class, Transformation)
     */
    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> clazz,
                                                     @NonNull Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(clazz, transformation);
    }

    /**
     * @see GlideOptions#dontTransform()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> dontTransform(
    ) {
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    /**
     * @see GlideOptions#dontAnimate()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> dontAnimate(
    ) {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    /**
     * @see GlideOptions#apply(BaseRequestOptions)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> arg) {
        // getDownloadOnlyRequest also passes through this method when it adds
        // DOWNLOAD_ONLY_OPTIONS, so a change here affects download requests as well.
        return (GlideRequest<TranscodeType>) super.apply(arg);
    }

    /**
     * The bound ? super TranscodeType lets a transition written for a supertype be used on a
     * request for a subtype of it.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transition(
            @NonNull TransitionOptions<?, ? super TranscodeType> arg
    ) {
        return (GlideRequest<TranscodeType>) super.transition(arg);
    }

    /**
     * listener replaces any listeners already set, whereas addListener below adds to them; both
     * take null, as the annotations allow.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> listener(
            @Nullable RequestListener<TranscodeType> arg
    ) {
        return (GlideRequest<TranscodeType>) super.listener(arg);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> addListener(
            @Nullable RequestListener<TranscodeType> arg
    ) {
        return (GlideRequest<TranscodeType>) super.addListener(arg);
    }

    /**
     * Unlike the Drawable and int forms of error above, this takes a whole request that starts
     * when this one fails; its result type must match TranscodeType.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> arg
    ) {
        return (GlideRequest<TranscodeType>) super.error(arg);
    }

    /**
     * The given request runs alongside this one, and its result stands in until the full result
     * arrives.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType> arg
    ) {
        return (GlideRequest<TranscodeType>) super.thumbnail(arg);
    }

    @SafeVarargs
    @NonNull
    @CheckResult
    @Override
    @SuppressWarnings({
            "unchecked",
            "varargs"
    })
    public final GlideRequest<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType>... args
    ) {
        return (GlideRequest<TranscodeType>) super.thumbnail(args);
    }

    /**
     * The float is the fraction of the target size at which a thumbnail is loaded, so 0.25f asks
     * for a quarter-size version.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> thumbnail(float arg
    ) {
        return (GlideRequest<TranscodeType>) super.thumbnail(arg);
    }

    /**
     * The Object form accepts any model. The typed overloads below bind each argument type to its
     * own base overload at compile time while still returning GlideRequest.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@androidx.annotation.Nullable Object arg
    ) {
        return (GlideRequest<TranscodeType>) super.load(arg);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(
            @androidx.annotation.Nullable Bitmap arg
    ) {
        return (GlideRequest<TranscodeType>) super.load(arg);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(
            @androidx.annotation.Nullable Drawable arg
    ) {
        return (GlideRequest<TranscodeType>) super.load(arg);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@androidx.annotation.Nullable String arg
    ) {
        return (GlideRequest<TranscodeType>) super.load(arg);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@androidx.annotation.Nullable Uri arg
    ) {
        return (GlideRequest<TranscodeType>) super.load(arg);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(
            @androidx.annotation.Nullable File arg
    ) {
        return (GlideRequest<TranscodeType>) super.load(arg);
    }

    /**
     * The Integer may be a raw or a drawable resource id, as both annotations allow.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(
            @RawRes @DrawableRes @androidx.annotation.Nullable Integer arg) {
        return (GlideRequest<TranscodeType>) super.load(arg);
    }

    /**
     * Deprecated in step with the base URL overload; the String and Uri forms cover the same
     * addresses.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(
            @androidx.annotation.Nullable URL arg) {
        return (GlideRequest<TranscodeType>) super.load(arg);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(
            @androidx.annotation.Nullable byte[] arg) {
        return (GlideRequest<TranscodeType>) super.load(arg);
    }

    /**
     * Returns a clone of the current request.
     */
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> clone() {
        // The cast relies on the base clone returning an object of this same class; the copy can
        // then be changed without touching this builder.
        return (GlideRequest<TranscodeType>) super.clone();
    }
}
