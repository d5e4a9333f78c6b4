/*
 * Stand-in for the platform's resource manager. There are no translation resources here, so the
 * given text is returned with the arguments formatted into it.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resourceKey, String project, Object... args) {
		return args.length == 0 ? text : String.format(text, args);
	}
}
