/*
 * Native half of the stand-in for the Mono for Android runtime (stubs/mono/android/Runtime.java).
 * It binds the peers' native n_ methods with RegisterNatives to one forwarder per JNI signature,
 * which boxes the arguments and hands the call back to Runtime.forward.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, integer_class;
static jmethodID forward, forward_boolean, integer_value_of;

static jobjectArray box_ints(JNIEnv *env, int count, const jint *values)
{
    jobjectArray args = (*env)->NewObjectArray(env, count, object_class, NULL);
    for (int i = 0; i < count; i++) {
        jobject boxed = (*env)->CallStaticObjectMethod(env, integer_class, integer_value_of, values[i]);
        (*env)->SetObjectArrayElement(env, args, i, boxed);
    }
    return args;
}

static void forward_v(JNIEnv *env, jobject self)
{
    (*env)->CallStaticObjectMethod(env, runtime, forward, self, box_ints(env, 0, NULL));
}

static void forward_ii_v(JNIEnv *env, jobject self, jint a, jint b)
{
    jint values[] = {a, b};
    (*env)->CallStaticObjectMethod(env, runtime, forward, self, box_ints(env, 2, values));
}

static void forward_iiii_v(JNIEnv *env, jobject self, jint a, jint b, jint c, jint d)
{
    jint values[] = {a, b, c, d};
    (*env)->CallStaticObjectMethod(env, runtime, forward, self, box_ints(env, 4, values));
}

static void forward_view_v(JNIEnv *env, jobject self, jobject view)
{
    jobjectArray args = (*env)->NewObjectArray(env, 1, object_class, view);
    (*env)->CallStaticObjectMethod(env, runtime, forward, self, args);
}

static jboolean forward_motion_event_z(JNIEnv *env, jobject self, jobject event)
{
    jobjectArray args = (*env)->NewObjectArray(env, 1, object_class, event);
    return (*env)->CallStaticBooleanMethod(env, runtime, forward_boolean, self, args);
}

static const JNINativeMethod forwarders[] = {
    {NULL, "()V", (void *) forward_v},
    {NULL, "(II)V", (void *) forward_ii_v},
    {NULL, "(IIII)V", (void *) forward_iiii_v},
    {NULL, "(Landroid/view/View;)V", (void *) forward_view_v},
    {NULL, "(Landroid/view/MotionEvent;)Z", (void *) forward_motion_event_z},
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass native_class,
                                                     jstring name, jstring signature)
{
    if (runtime == NULL) {
        runtime = (*env)->NewGlobalRef(env, cls);
        object_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
        integer_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Integer"));
        forward = (*env)->GetStaticMethodID(env, cls, "forward", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
        forward_boolean = (*env)->GetStaticMethodID(env, cls, "forwardBoolean", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
        integer_value_of = (*env)->GetStaticMethodID(env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
    }
    const char *sig = (*env)->GetStringUTFChars(env, signature, NULL);
    const JNINativeMethod *forwarder = NULL;
    for (size_t i = 0; i < sizeof forwarders / sizeof forwarders[0]; i++)
        if (strcmp(forwarders[i].signature, sig) == 0)
            forwarder = &forwarders[i];
    if (forwarder == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), sig);
    } else {
        JNINativeMethod method = *forwarder;
        method.name = (char *) (*env)->GetStringUTFChars(env, name, NULL);
        (*env)->RegisterNatives(env, native_class, &method, 1);
        (*env)->ReleaseStringUTFChars(env, name, method.name);
    }
    (*env)->ReleaseStringUTFChars(env, signature, sig);
}
