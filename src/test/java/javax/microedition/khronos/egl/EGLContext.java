/*
 * One proxy EGL10 is built at class load, and getEGL returns that same instance each time.
 */
package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL;

/**
 * A renderer stand-in for the tests, ahead of Android's own class on their class path: Robolectric
 * has no OpenGL ES, so getEGL() answers with an EGL whose display offers one configuration and
 * draws nothing. The libGDX view is built over it; the game's frames don't run.
 */
public abstract class EGLContext {

	private static final EGL EGL_INSTANCE = (EGL) Proxy.newProxyInstance(EGL.class.getClassLoader(),
			new Class<?>[] { EGL10.class }, (proxy, method, args) -> {
				// num_config is eglChooseConfig's fifth argument; setting its first slot reports
				// one matching configuration.
				if (method.getName().equals("eglChooseConfig")) {
					((int[]) args[4])[0] = 1;
				}
				// Boolean calls report success; every other call yields null.
				return method.getReturnType() == boolean.class ? true : null;
			});

	public static EGL getEGL() {
		return EGL_INSTANCE;
	}

	public abstract GL getGL();
}
