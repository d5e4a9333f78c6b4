/*
 * Stand-in for the platform's event service plug-in interface, which the host calls with each event.
 */
package kd.bos.bec.api;

import kd.bos.bec.model.KDBizEvent;

public interface IEventServicePlugin {

	Object handleEvent(KDBizEvent evt);
}
