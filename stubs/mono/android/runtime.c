/* Stand-in for the Xamarin.Android runtime's native side: binds each listed n_ native to a forwarder
   that hands the call, with its argument or null, to mono.android.Runtime.deliver. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID deliver;

static void forward (JNIEnv *env, jobject self, jobject argument)
{
	(*env)->CallStaticVoidMethod (env, runtime, deliver, self, argument);
}

/* for ()V natives */
static void forward_none (JNIEnv *env, jobject self)
{
	forward (env, self, NULL);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		deliver = (*env)->GetStaticMethodID (env, cls, "deliver", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, strcmp (s, "()V") == 0 ? (void *) forward_none : (void *) forward };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, signature, s);
	(*env)->ReleaseStringUTFChars (env, name, n);
}
