/* Stands in for the printer vendor's native picture-lib: only PictureProcess.gamma, the one native member the
 * app calls. Gamma correction of ARGB pixels, each colour channel c -> 255 * (c / 255)^(1 / gamma), alpha kept. */
#include <jni.h>
#include <math.h>

JNIEXPORT void JNICALL Java_com_smart_utils_PictureProcess_gamma(JNIEnv *env, jclass cls, jintArray src,
        jintArray dst, jint width, jint height, jfloat gamma) {
    jint n = width * height;
    jint *in = (*env)->GetIntArrayElements(env, src, NULL);
    jint *out = (*env)->GetIntArrayElements(env, dst, NULL);
    unsigned char table[256];
    for (int i = 0; i < 256; i++) table[i] = (unsigned char) lround(255.0 * pow(i / 255.0, 1.0 / gamma));
    for (jint i = 0; i < n; i++) {
        unsigned int p = (unsigned int) in[i];
        out[i] = (jint) ((p & 0xff000000u) | (table[(p >> 16) & 0xff] << 16) | (table[(p >> 8) & 0xff] << 8)
                | table[p & 0xff]);
    }
    (*env)->ReleaseIntArrayElements(env, src, in, JNI_ABORT);
    (*env)->ReleaseIntArrayElements(env, dst, out, 0);
}
