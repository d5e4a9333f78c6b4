/*
 * Stand-in for the platform's log factory: makes a Log over SLF4J's logger for the class.
 */
package kd.bos.logging;

import org.slf4j.LoggerFactory;

public class LogFactory {

	public static Log getLog(Class<?> clazz) {
		return new Log(LoggerFactory.getLogger(clazz));
	}
}
